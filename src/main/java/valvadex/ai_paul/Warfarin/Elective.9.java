package valvadex.ai_paul.Warfarin;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen. Its component, event and global-variable lists are built in run() and
 * acted on by $define(); the button click handlers keep a shared selection list, count and score
 * in step with what each button shows.
 */
public class Elective extends Form implements Runnable {
  /**
   * Argument type lists passed to callYailPrimitive alongside each primitive call below.
   */
  static final PairWithPosition strokeOrTiaCompareTypes;
  static final PairWithPosition priorStrokeCompareTypes;
  static final PairWithPosition button6StateCompareTypes;
  static final PairWithPosition button6ClearItemTypes;
  static final PairWithPosition button6CountDecrementTypes;
  static final PairWithPosition button6ScoreDecrementTypes;
  static final PairWithPosition button6SetItemTypes;
  static final PairWithPosition button6CountIncrementTypes;
  static final PairWithPosition button6ScoreIncrementTypes;
  static final PairWithPosition valveDiseaseCompareTypes;
  static final PairWithPosition button7StateCompareTypes;
  static final PairWithPosition button7ClearItemTypes;
  static final PairWithPosition button7DecrementTypes;
  static final PairWithPosition button7SetItemTypes;
  static final PairWithPosition button7IncrementTypes;
  static ModuleMethod strokeOrTiaTestFn;
  static ModuleMethod priorStrokeTestFn;
  public static Elective elective;
  static ModuleMethod initValueFn;
  static final SimpleSymbol initialGlobalVar;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textType;
  static final IntNum countDelta;
  static final SimpleSymbol scoreVar;
  static final SimpleSymbol selectionListVar;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol markProperty;
  static final IntNum selectedMark;
  static final SimpleSymbol highlightColorVar;
  static final SimpleSymbol button6;
  static final SimpleSymbol button7;
  static final SimpleSymbol button8;
  static final SimpleSymbol defaultColorVar;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol countVar;
  static final IntNum button7Index;
  static final IntNum scoreDelta;
  static final SimpleSymbol updateProcedureVar;
  static final IntNum button6Index;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol numberProperty;
  static final IntNum buttonWidth;
  static final SimpleSymbol heightProperty;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public final ModuleMethod $define;
  final public ModuleMethod dispatchEvent;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    // Returns defaultValue when the environment is still null or the symbol is unbound, so lookups
    // during setup do not throw.
    return (((this.form$Mnenvironment != null) ? this.form$Mnenvironment.isBound(symbol) : false) ? this.form$Mnenvironment.get(symbol) : defaultValue);
  }
  
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(final Object componentName, final Object eventName) {
    // Each addTo* method prepends, so its list holds entries newest first until it is reversed.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object string) {
    // Any non-null value is sent as its toString(), and null is passed through as null.
    if (string == null) {
      string = null;
    } else {
      string = string.toString();
    }
    RetValManager.sendError((String)string);
  }
  
  public void processException(final Object ex) {
    try {
      // The message comes from the exception's getMessage. The alert title is the YailRuntimeError
      // type, or "Runtime Error" for any other throwable.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Elective.getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Events are delivered only to the exact object registered under componentName. If the name is
   * unbound, delegation for that event is dropped. If it is bound to another object, the event is
   * ignored but stays registered.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean handled = false;
    final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // Handler failures are logged and shown as an alert rather than propagated, and the
          // result stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // The handler is stored under the full event name built from the component and event names,
    // for example component Button6 with event Click.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Setup order matters. Globals must exist before the after-creation thunks run, every component
   * must exist before any init thunk sets properties, and Initialize runs only once all properties
   * are set.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() only fills the registration lists. A failure there is reported, and setup then
        // continues with whatever was registered.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The form is bound under its own name so later lookups of the screen's container resolve to
      // this object.
      Elective.elective = this;
      this.addToFormEnvironment(Elective.formName, this);
      Pair eventPair;
      // This list is not reversed, so events are registered newest first.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair)o;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        Object string = null;
        if (componentName == null) {
          string = null;
        }
        else {
          string = componentName.toString();
        }
        final Object eventName = lists.cdr.apply1(eventInfo);
        Object string2 = null;
        if (eventName == null) {
          string2 = null;
        }
        else {
          string2 = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, (String)string, (String)string2);
      }
      try {
        // Because of the reverse below, this variable is added last and so is evaluated after
        // every variable that run() registered.
        this.addToGlobalVars(Elective.initialGlobalVar, Elective.initValueFn);
        Pair varPair;
        // Reversing restores the order in which the variables were added. Each value thunk is
        // called once, and its result is stored.
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object varValue = varPair.getCar();
          final Object var = lists.car.apply1(varValue);
          final Object valueThunk = lists.cadr.apply1(varValue);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // After-creation thunks are forced in the order they were added, after all globals exist.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // One reversed list is shared by all three passes so they visit components in the order
        // they were added.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component and register it in the form environment
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object componentInfo = createPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          final Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: run the init thunks
        Pair initPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init thunk is #f gets no property setup.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: call Initialize on every component
        Pair initializePair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object field = SlotGet.field.apply2(this, componentName);
          this.callInitialize(field);
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is shown to the user here. Any other throwable is rethrown
        // unchanged.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Sets Button6's starting width, height and text.
   */
  static Object button6InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.widthProperty, Elective.buttonWidth, Elective.numberType);
    runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.heightProperty, Elective.scoreDelta, Elective.numberType);
    return runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.textProperty, "Text for Button6", Elective.textType);
  }
  
  static Object button6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.widthProperty, Elective.buttonWidth, Elective.numberType);
    runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.heightProperty, Elective.scoreDelta, Elective.numberType);
    return runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.textProperty, "Text for Button6", Elective.textType);
  }
  
  /**
   * Toggles Button6 between selected and unselected, but only when one of the two test procedures
   * passes. The update procedure is called on every click, even when nothing was toggled.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Both test procedures are handed to processOrDelayed together, and any result other than #f
    // counts as a pass.
    if (runtime.processOrDelayed$V(new Object[] { Elective.strokeOrTiaTestFn, Elective.priorStrokeTestFn }) != Boolean.FALSE) {
      // The mark property equal to selectedMark is what marks Button6 as currently selected.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Elective.button6, Elective.markProperty), Elective.selectedMark), Elective.button6StateCompareTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.colorProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.defaultColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.numberType);
        runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.markProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.highlightColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.numberType);
        // Deselecting writes an empty string into Button6's slot of the selection list instead of
        // removing it, so the slots of other buttons keep their positions.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.selectionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.button6Index, ""), Elective.button6ClearItemTypes, "replace list item");
        // Count and score are both lowered by the same deltas that the select branch adds. For
        // example, a score of s becomes s + scoreDelta on select and returns to s on deselect.
        runtime.addGlobalVarToCurrentFormEnvironment(Elective.countVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.countVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.countDelta), Elective.button6CountDecrementTypes, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(Elective.scoreVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.scoreDelta), Elective.button6ScoreDecrementTypes, "-"));
      }
      else {
        runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.colorProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.highlightColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.numberType);
        runtime.setAndCoerceProperty$Ex(Elective.button6, Elective.markProperty, Elective.selectedMark, Elective.numberType);
        // Selecting stores the button's current text in its slot, so changing the text later does
        // not update the list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.selectionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.button6Index, runtime.get$Mnproperty.apply2(Elective.button6, Elective.textProperty)), Elective.button6SetItemTypes, "replace list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Elective.countVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.countVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.countDelta), Elective.button6CountIncrementTypes, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Elective.scoreVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.scoreDelta), Elective.button6ScoreIncrementTypes, "+"));
      }
    }
    // The update procedure is looked up again on every click, and it is called even when the
    // toggle above was skipped.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.updateProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object button6CheckMethod() throws Throwable {
    // Compares Button6's text with a fixed label using YAIL equality.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Elective.button6, Elective.textProperty), "prior stroke or TIA"), Elective.strokeOrTiaCompareTypes, "=");
  }
  
  static Object button6StrokeCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Elective.button6, Elective.textProperty), "prior stroke"), Elective.priorStrokeCompareTypes, "=");
  }
  
  /**
   * Button8 starts disabled, its number set to countDelta and its width set to buttonWidth.
   */
  static Object button8InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Elective.button8, Elective.enabledProperty, Boolean.FALSE, Elective.booleanType);
    runtime.setAndCoerceProperty$Ex(Elective.button8, Elective.numberProperty, Elective.countDelta, Elective.numberType);
    return runtime.setAndCoerceProperty$Ex(Elective.button8, Elective.widthProperty, Elective.buttonWidth, Elective.numberType);
  }
  
  static Object button8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Elective.button8, Elective.enabledProperty, Boolean.FALSE, Elective.booleanType);
    runtime.setAndCoerceProperty$Ex(Elective.button8, Elective.numberProperty, Elective.countDelta, Elective.numberType);
    return runtime.setAndCoerceProperty$Ex(Elective.button8, Elective.widthProperty, Elective.buttonWidth, Elective.numberType);
  }
  
  static Object button7InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.widthProperty, Elective.buttonWidth, Elective.numberType);
    runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.heightProperty, Elective.scoreDelta, Elective.numberType);
    return runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.textProperty, "Text for Button7", Elective.textType);
  }
  
  static Object button7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.widthProperty, Elective.buttonWidth, Elective.numberType);
    runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.heightProperty, Elective.scoreDelta, Elective.numberType);
    return runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.textProperty, "Text for Button7", Elective.textType);
  }
  
  /**
   * Works like Button6$Click, with two differences: the toggle happens only while Button7's text
   * equals "rheumatic valve disease", and only the count changes, never the score.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Elective.button7, Elective.textProperty), "rheumatic valve disease"), Elective.valveDiseaseCompareTypes, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Elective.button7, Elective.markProperty), Elective.selectedMark), Elective.button7StateCompareTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.colorProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.defaultColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.numberType);
        runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.markProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.highlightColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.numberType);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.selectionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.button7Index, ""), Elective.button7ClearItemTypes, "replace list item");
        // The count change here mirrors the increment in the select branch, so one select and one
        // deselect leave the count unchanged.
        runtime.addGlobalVarToCurrentFormEnvironment(Elective.countVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.countVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.countDelta), Elective.button7DecrementTypes, "-"));
      }
      else {
        runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.colorProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.highlightColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.numberType);
        runtime.setAndCoerceProperty$Ex(Elective.button7, Elective.markProperty, Elective.selectedMark, Elective.numberType);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.selectionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.button7Index, runtime.get$Mnproperty.apply2(Elective.button7, Elective.textProperty)), Elective.button7SetItemTypes, "replace list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Elective.countVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.countVar, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.countDelta), Elective.button7IncrementTypes, "+"));
      }
    }
    // This runs even when the text test fails, so the display is refreshed on every click.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.updateProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object nullThunk() {
    return null;
  }
  
  /**
   * Joins the names of the given symbols in order and interns the result. For example, symbols a
   * and bc give the symbol abc. Any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol appendSymbols(final Object[] array) throws Throwable {
    LList symbols = LList.makeList(array, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object cdr;
    for (Object o = symbols; o != LList.Empty; o = cdr) {
      Pair pair;
      try {
        pair = (Pair)o;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, o);
      }
      cdr = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while walking the list, so they are collected in reverse order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the original order before the strings are appended.
    final Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence value;
    try {
      value = (CharSequence)appended;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(value);
  }
}
