package valvadex.ai_paul.Warfarin;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The Elective screen. run() sets up its global variables, form properties, components and event
 * handlers. Each step takes one of two paths, depending on whether the runtime reports a REPL
 * session.
 */
public class Elective extends Form implements Runnable {
  
  public static Elective Elective_2;
  /**
   * These procedures are handed to the registrations in run(). A step usually uses one procedure
   * in the REPL branch and a different one in the other branch, so both must be changed together.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn31 = null;
  /**
   * Component name given to TinyDB1 outside the REPL. The REPL branch passes Lit498 in that
   * position instead.
   */
  static final FString Lit499;
  
  public Button Button1;

  /**
   * Order matters throughout. The environments and pending lists are reset before anything is
   * added. Globals are registered before components. Each container is registered before the
   * components placed inside it. Only the REPL branches write results to the consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module body runs before the environments below are made.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol Lit0. Lit0 is also stored below as the
    // form name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Global variables get their own environment, named as the form name plus "-global-vars". With
    // the form name Elective, as used for the Initialize registration below, the name is
    // Elective-global-vars.
    FString stringappendArg = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // If stringAppend yields null, Environment.make receives null instead of a string.
    global$Mnvar$Mnenvironment = Environment.make(stringappendArg == null ? null : stringappendArg.toString());
    
    // This static reference is cleared at the start of every run.
    this.Elective_2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four pending lists start empty, so entries from an earlier run are not registered a
    // second time.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    
    // The runtime module body runs again after the reset and before the first branch on the REPL
    // flag.
    runtime.$instance.run();
    // In the REPL, the value goes straight into the current form environment and the result is
    // written to the consumer. Otherwise, the name and a procedure are queued with
    // addToGlobalVars, and the value is produced when the global vars are created. Every global
    // below follows this shape.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit3;
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, lambda$Fn2);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit12;
      // In the REPL this global starts as an empty string at once. Outside it, lambda$Fn5 supplies
      // the value when the queue is processed.
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, "");
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn5);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit13;
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, lambda$Fn6);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn7);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit34;
      // Lit35 is the starting value here, and also for Lit69 and Lit189 and as the first element
      // of the Lit40 color list.
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, Lit35);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit34, lambda$Fn9);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit36;
      // This builds an empty list. callYailPrimitive gets no arguments and an empty type list.
      // "make a list" is the label attached to the call.
      Object symbolAppendArg2 = runtime.make$Mnyail$Mnlist;
      Object arg1 = LList.Empty;
      Object callYailPrimitiveArg2 = LList.Empty;
      String str = "make a list";
      
      Object callYailPrimitiveResult = runtime.callYailPrimitive(symbolAppendArg2, arg1, callYailPrimitiveArg2, str);
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1,
          callYailPrimitiveResult);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit36, lambda$Fn10);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit37;
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, lambda$Fn11);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit37, lambda$Fn12);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit68;
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, "");
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit68, lambda$Fn14);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit69;
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, Lit35);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit69, lambda$Fn15);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit40;
      // The color is built in two calls. The first makes a three-element list. The second passes
      // that list, wrapped as a single argument, to make-color. Lit72 and Lit73 are the type lists
      // for the two calls.
      Object symbolAppendArg2 = runtime.make$Mncolor;
      Object yailListResult = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit35, Lit70, Lit71),
          Lit72, "make a list");
      Object callYailPrimitiveArg1 = LList.list1(yailListResult);
      Object callYailPrimitiveArg2 = Lit73;
      String str = "make-color";
      
      Object callYailPrimitiveResult = runtime.callYailPrimitive(symbolAppendArg2, callYailPrimitiveArg1,
          callYailPrimitiveArg2, str);
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1,
          callYailPrimitiveResult);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit40, lambda$Fn16);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit54;
      Object symbolAppendArg2 = runtime.make$Mncolor;
      // Same two-step shape as Lit40, with Lit76 used for all three list elements.
      Object yailListResult = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit76, Lit76, Lit76),
          Lit77, "make a list");
      Object callYailPrimitiveArg1 = LList.list1(yailListResult);
      Object callYailPrimitiveArg2 = Lit78;
      String str = "make-color";
      
      Object callYailPrimitiveResult = runtime.callYailPrimitive(symbolAppendArg2, callYailPrimitiveArg1,
          callYailPrimitiveArg2, str);
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1,
          callYailPrimitiveResult);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit54, lambda$Fn17);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit47;
      Object symbolAppendArg2 = runtime.make$Mncolor;
      // Same two-step shape again, with three different elements: Lit81, Lit82 and Lit83.
      Object yailListResult = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit81, Lit82, Lit83),
          Lit84, "make a list");
      Object callYailPrimitiveArg1 = LList.list1(yailListResult);
      Object callYailPrimitiveArg2 = Lit85;
      String str = "make-color";
      
      Object callYailPrimitiveResult = runtime.callYailPrimitive(symbolAppendArg2, callYailPrimitiveArg1,
          callYailPrimitiveArg2, str);
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1,
          callYailPrimitiveResult);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit47, lambda$Fn18);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit88;
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, lambda$Fn19);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit88, lambda$Fn20);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit91;
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, lambda$Fn22);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit91, lambda$Fn23);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit10;
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, lambda$Fn25);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn26);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit122;
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, lambda$Fn28);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit122, lambda$Fn29);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit124;
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, lambda$Fn31);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit124, lambda$Fn32);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit127;
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, lambda$Fn34);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      // Lit127 pairs lambda$Fn34 with lambda$Fn41. Later globals skip numbers in the same way, so
      // the two procedures of a pair are not always consecutive.
      addToGlobalVars(Lit127, lambda$Fn41);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit189;
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, Lit35);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit189, lambda$Fn49);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit151;
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, lambda$Fn50);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit151, lambda$Fn54);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit218;
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, lambda$Fn59);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit218, lambda$Fn60);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit219;
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, lambda$Fn62);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit219, lambda$Fn75);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit283;
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, "");
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit283, lambda$Fn89);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit284;
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, "");
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit284, lambda$Fn90);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit96;
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, lambda$Fn91);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit96, lambda$Fn92);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg1 = Lit250;
      Object addGlobalVarToCurrentFormEnvironmentResult = runtime.addGlobalVarToCurrentFormEnvironment(symbolAppendArg1, lambda$Fn94);
      
      Values.writeValues(addGlobalVarToCurrentFormEnvironmentResult, $result);
    } else {
      addToGlobalVars(Lit250, lambda$Fn95);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form properties are set one call at a time. Lit9 is the coercion type
      // passed with the string values and Lit6 the one passed with the boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit294, "WarfarinRevised", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit295, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit296, Boolean.TRUE, Lit6);
      
      Object setAndCoerceProperty$ExResult =
          runtime.setAndCoerceProperty$Ex(Lit0, Lit297, "Elective Surgery", Lit9);
      
      // Only the result of the last property call reaches the consumer. The earlier results are
      // dropped.
      Values.writeValues(setAndCoerceProperty$ExResult, $result); //Set form properties
    } else {
      // Outside the REPL, the same settings are wrapped in a Promise and queued to run after the
      // form is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn97));
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is stored under Lit298 before its event is registered in the next
      // step.
      runtime.addToCurrentFormEnvironment(Lit298, this.Elective$Initialize);
    } else {
      addToFormEnvironment(Lit298, this.Elective$Initialize);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, events are registered by component name and event name as strings. "Elective"
      // stands for the form itself, so it has to match the form's name.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Elective", "Initialize");
    } else {
      // Outside the REPL, the same registration uses symbols: Lit0 for the form and Lit299 for
      // Initialize.
      addToEvents(Lit0, Lit299);
    }
    
    // Each component field is cleared before its registration, so it holds nothing until the
    // component is created again.
    this.HeaderLabel = null;
    // The first argument names the container, and Lit0 places the component directly on the form.
    // The third argument is the same in both branches. That symbol is later used as the parent of
    // nested components and as the component in event registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit0;
      Object symbolAppendArg3 = Lit300;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit38,
          lambda$Fn98);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit0, Lit308, Lit38, lambda$Fn99);
    }
    
    this.SubHeaderLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit0;
      Object symbolAppendArg3 = Lit309;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit44,
          lambda$Fn100);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit0, Lit311, Lit44, lambda$Fn101);
    }
    
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit0;
      Object symbolAppendArg3 = Lit312;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit313,
          lambda$Fn102);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit0, Lit315, Lit313, lambda$Fn103);
    }
    
    this.VerticalArrangementRiskDisplay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangementRiskDisplay is placed inside Lit313, the arrangement registered just
      // above. Moving this block earlier would name a container that has not yet been added.
      Object symbolAppendArg2 = Lit313;
      Object symbolAppendArg3 = Lit316;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit59, 
          lambda$Fn104);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit313, Lit317, Lit59, lambda$Fn105);
    }
    
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The labels from here through Label8 are all children of Lit59. They are registered in this
      // order.
      Object symbolAppendArg2 = Lit59;
      Object symbolAppendArg3 = Lit318;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit319,
          lambda$Fn106);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit59, Lit320, Lit319, lambda$Fn107);
    }
    
    this.indicationLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit59;
      Object symbolAppendArg3 = Lit321;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3,
          Lit123, lambda$Fn108);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit59, Lit323, Lit123, lambda$Fn109);
    }
    
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit59;
      Object symbolAppendArg3 = Lit324;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit325,
          lambda$Fn110);
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit59, Lit326, Lit325, lambda$Fn111);
    }
    
    this.comment1Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit59;
      Object symbolAppendArg3 = Lit327;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3,
          Lit63, lambda$Fn112);
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit59, Lit329, Lit63, lambda$Fn113);
    }
    
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit59;
      Object symbolAppendArg3 = Lit330;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit331,
          lambda$Fn114);
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit59, Lit332, Lit331, lambda$Fn115);
    }
    
    this.comment2Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit59;
      Object symbolAppendArg3 = Lit333;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3,
          Lit64, lambda$Fn116);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit59, Lit335, Lit64, lambda$Fn117);
    }
    
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit59;
      Object symbolAppendArg3 = Lit336;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit337,
          lambda$Fn118);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit59, Lit338, Lit337, lambda$Fn119);
    }
    
    this.finalRiskLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit59;
      Object symbolAppendArg3 = Lit339;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3,
          Lit65, lambda$Fn120);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit59, Lit341, Lit65, lambda$Fn121);
    }
    
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit59;
      Object symbolAppendArg3 = Lit342;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit343,
          lambda$Fn122);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit59, Lit344, Lit343, lambda$Fn123);
    }
    
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit0;
      Object symbolAppendArg3 = Lit345;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit346, 
          lambda$Fn124);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit0, Lit348, Lit346, lambda$Fn125);
    }
    
    this.centreBar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // centreBar and nextButton both go inside Lit346, which is registered just above them.
      Object symbolAppendArg2 = Lit346;
      Object symbolAppendArg3 = Lit349;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3,
          Lit45, lambda$Fn126);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit346, Lit350, Lit45, lambda$Fn127);
    }
    
    this.nextButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit346;
      Object symbolAppendArg3 = Lit351;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit62,
          lambda$Fn128);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit346, Lit354, Lit62, lambda$Fn129);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // nextButton$Click is stored under Lit355 before the Click event for nextButton is
      // registered.
      runtime.addToCurrentFormEnvironment(Lit355, nextButton$Click);
    } else {
      addToFormEnvironment(Lit355, nextButton$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nextButton", "Click");
    } else {
      // Lit356 stands for Click, matching the "Click" string in the REPL branch. The same symbol
      // is used for every button below. Lit62 is the symbol nextButton was added under.
      addToEvents(Lit62, Lit356);
    }
    
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit0;
      Object symbolAppendArg3 = Lit357;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit358,
          lambda$Fn130);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit0, Lit359, Lit358, lambda$Fn131);
    }
    
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit0;
      Object symbolAppendArg3 = Lit360;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit361,
          lambda$Fn132);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit0, Lit362, Lit361, lambda$Fn133);
    }
    
    this.questionLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // questionLabel and infoButton go inside Lit361, the arrangement registered just above.
      Object symbolAppendArg2 = Lit361;
      Object symbolAppendArg3 = Lit363;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit7,
          lambda$Fn134);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit361, Lit364, Lit7, lambda$Fn135);
    }
    
    this.infoButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit361;
      Object symbolAppendArg3 = Lit365;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3,
          Lit4, lambda$Fn136);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit361, Lit370, Lit4, lambda$Fn137);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit373, infoButton$Click);
    } else {
      addToFormEnvironment(Lit373, infoButton$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "infoButton", "Click");
    } else {
      addToEvents(Lit4, Lit356);
    }
    
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit0;
      Object symbolAppendArg3 = Lit374;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit375,
          lambda$Fn138);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit0, Lit376, Lit375, lambda$Fn139);
    }
    
    this.VerticalArrangementButtons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangementButtons is nested inside Lit375. It in turn holds Label5, Button1 to
      // Button7, and the spacer components between the buttons.
      Object symbolAppendArg2 = Lit375;
      Object symbolAppendArg3 = Lit377;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit55, 
          lambda$Fn140);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit375, Lit378, Lit55, lambda$Fn141);
    }
    
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit55;
      Object symbolAppendArg3 = Lit379;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3,
          Lit380, lambda$Fn142);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit55, Lit382, Lit380, lambda$Fn143);
    }
    
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit55;
      Object symbolAppendArg3 = Lit383;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit46,
          lambda$Fn144);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit55, Lit384, Lit46, lambda$Fn145);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button follows the same three steps: add the component, store its handler, then
      // register its Click. The string name in the REPL branch must stay in step with the
      // component symbol used outside it.
      runtime.addToCurrentFormEnvironment(Lit394, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit394, Button1$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit46, Lit356);
    }
    
    this.button1Space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit55;
      Object symbolAppendArg3 = Lit395;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3,
          Lit396, lambda$Fn146);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit55, Lit397, Lit396, lambda$Fn147);
    }
    
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit55;
      Object symbolAppendArg3 = Lit398;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit48,
          lambda$Fn148);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit55, Lit399, Lit48, lambda$Fn149);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit416, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit416, Button2$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit48, Lit356);
    }
    
    this.buttonSpace2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit55;
      Object symbolAppendArg3 = Lit417;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3,
          Lit418, lambda$Fn154);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit55, Lit419, Lit418, lambda$Fn155);
    }
    
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit55;
      Object symbolAppendArg3 = Lit420;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3,
          Lit49, lambda$Fn156);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit55, Lit421, Lit49, lambda$Fn157);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit438, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit438, Button3$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit49, Lit356);
    }
    
    this.buttonSpace3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit55;
      Object symbolAppendArg3 = Lit439;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3,
          Lit440, lambda$Fn162);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit55, Lit441, Lit440, lambda$Fn163);
    }
    
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit55;
      Object symbolAppendArg3 = Lit442;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3,
          Lit50, lambda$Fn164);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit55, Lit443, Lit50, lambda$Fn165);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit455, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit455, Button4$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit50, Lit356);
    }
    
    this.buttonSpace4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit55;
      Object symbolAppendArg3 = Lit456;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3,
          Lit457, lambda$Fn168);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit55, Lit458, Lit457, lambda$Fn169);
    }
    
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit55;
      Object symbolAppendArg3 = Lit459;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3,
          Lit51, lambda$Fn170);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit55, Lit460, Lit51, lambda$Fn171);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit470, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit470, Button5$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit51, Lit356);
    }
    
    this.buttonSpace5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit55;
      Object symbolAppendArg3 = Lit471;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3,
          Lit472, lambda$Fn174);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit55, Lit473, Lit472, lambda$Fn175);
    }
    
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit55;
      Object symbolAppendArg3 = Lit474;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit52,
          lambda$Fn176);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit55, Lit475, Lit52, lambda$Fn177);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit485, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit485, Button6$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit52, Lit356);
    }
    
    this.buttonSpace6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit55;
      Object symbolAppendArg3 = Lit486;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3,
          Lit487, lambda$Fn180);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit55, Lit488, Lit487, lambda$Fn181);
    }
    
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit55;
      Object symbolAppendArg3 = Lit489;
      
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3,
          Lit53, lambda$Fn182);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit55, Lit490, Lit53, lambda$Fn183);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit497, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit497, Button7$Click);
    }
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit53, Lit356);
    }
    
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object symbolAppendArg2 = Lit0;
      Object symbolAppendArg3 = Lit498;
      
      Object addComponentWithinReplResult =
          runtime.addComponentWithinRepl(symbolAppendArg2, symbolAppendArg3, Lit14, Boolean.FALSE);
      
      Values.writeValues(addComponentWithinReplResult, $result);
    } else {
      addToComponents(Lit0, Lit499, Lit14, Boolean.FALSE);
    }
    
    // initRuntime runs only after every global, property, component and event above has been
    // registered or queued.
    runtime.initRuntime();
  }
}
