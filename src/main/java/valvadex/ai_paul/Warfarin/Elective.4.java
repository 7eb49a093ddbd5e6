package valvadex.ai_paul.Warfarin;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Indication setup, the option visibility handlers for the risk-assessment screen,
// and the risk-factor list creation.
public class Elective extends Form implements Runnable {
  static ModuleMethod optionVisibilityFn = null;
  static ModuleMethod riskScreenFn = null;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final PairWithPosition makeListArgs;
  static final SimpleSymbol instructionLabel;
  static final PairWithPosition altAllOptionsEqualTypes;
  static final PairWithPosition altSixOptionsEqualTypes;
  static final PairWithPosition altFourOptionsEqualTypes;
  static final PairWithPosition altThreeOptionsEqualTypes;
  static final PairWithPosition altSingleOptionEqualTypes;
  static final SimpleSymbol but7Name;
  static final SimpleSymbol but6Name;
  static final SimpleSymbol but5Name;
  static final SimpleSymbol but4Name;
  static final SimpleSymbol but3Name;
  static final SimpleSymbol but2Name;
  static final SimpleSymbol but1Name;
  static final PairWithPosition allOptionsEqualTypes;
  static final IntNum allOptions;
  static final PairWithPosition sixOptionsEqualTypes;
  static final IntNum sixOptions;
  static final PairWithPosition fourOptionsEqualTypes;
  static final IntNum fourOptions;
  static final PairWithPosition threeOptionsEqualTypes;
  static final IntNum threeOptions;
  static final PairWithPosition singleOptionEqualTypes;
  static final SimpleSymbol unboundName;
  static final PairWithPosition setCommentTypes;
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition addIndicationTypes;
  static final SimpleSymbol onIndicationProc;
  static final SimpleSymbol addIndicationMethod;
  static final SimpleSymbol riskCountVar;
  static final SimpleSymbol indicationVar;
  static final SimpleSymbol resultPanel;
  static final SimpleSymbol option7Label;
  static final SimpleSymbol option6Label;
  static final SimpleSymbol option5Label;
  static final SimpleSymbol option4Label;
  static final SimpleSymbol option3Label;
  static final SimpleSymbol option2Label;
  static final SimpleSymbol screenForm;
  static final SimpleSymbol option1Label;
  static final SimpleSymbol assessmentScreen;
  static final IntNum widthValue;
  static final SimpleSymbol backgroundProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol riskFactorsVar;
  static final SimpleSymbol setCommentMethod;
  static final SimpleSymbol indicationList;
  static final IntNum singleOption;
  static final SimpleSymbol riskListProcedure;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol indicationQuestion;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;

  /**
   * Defines the indication global, writes its comment, then runs the indication procedure. The
   * global must be added before the comment is built, because the comment reads it back. Read any
   * earlier, the lookup would fall back to the null value given as its default.
   */
  static Object setupIndication() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(indicationVar,
        runtime.callComponentMethod(indicationList, addIndicationMethod,
            LList.list2("indication", ""), addIndicationTypes));
    // The comment is "On warfarin for " joined with the value stored above. If that value is
    // "atrial fibrillation", the comment reads "On warfarin for atrial fibrillation".
    runtime.callComponentMethod(indicationList, setCommentMethod,
        LList.list2("indicationComment",
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("On warfarin for ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                joinArgTypes, "join")),
        setCommentTypes);
    // The procedure is looked up when this line runs, not earlier, and is applied with no
    // arguments. Its result becomes this method's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        onIndicationProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets which of the seven option labels are visible from a count, then writes all seven label
   * texts. Any argument that is a Package instance is treated as an unbound variable and is
   * reported as an "Unbound Variable" runtime error naming the matching symbol.
   */
  static Object applyOptionVisibility(Object objectUnboundnumber,
      Object objectUnboundbut1, Object objectUnboundbut2, Object objectUnboundbut3,
      Object objectUnboundbut4, Object objectUnboundbut5,
      Object objectUnboundbut6, Object objectUnboundbut7)
      throws Throwable {
    // The five count checks are separate ifs, not an else-if chain, so every check runs. Any
    // result other than Boolean.FALSE counts as a match. A number that matches none of the five
    // counts leaves every visibility flag as it was, but the texts below are still written.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (objectUnboundnumber instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
            : objectUnboundnumber,
            singleOption),
        singleOptionEqualTypes, "=") != Boolean.FALSE) {
      // Single option: only the first label is shown. Every branch sets all seven flags, so
      // switching down from a larger count hides the labels left over from before.
      runtime.setAndCoerceProperty$Ex(option1Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Label, visibleProperty, Boolean.FALSE,
          booleanType);
    }
    // Three options: labels one to three are shown and four to seven are hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (objectUnboundnumber instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
            : objectUnboundnumber,
            threeOptions),
        threeOptionsEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option1Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Label, visibleProperty, Boolean.FALSE,
          booleanType);
    }
    // Four options: labels one to four are shown and five to seven are hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (objectUnboundnumber instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
            : objectUnboundnumber,
            fourOptions),
        fourOptionsEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option1Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Label, visibleProperty, Boolean.FALSE,
          booleanType);
    }
    // Six options: labels one to six are shown and only the seventh is hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (objectUnboundnumber instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
            : objectUnboundnumber,
            sixOptions),
        sixOptionsEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option1Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Label, visibleProperty, Boolean.FALSE,
          booleanType);
    }
    // All options: all seven labels are shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (objectUnboundnumber instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
            : objectUnboundnumber,
            allOptions),
        allOptionsEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option1Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Label, visibleProperty, Boolean.TRUE,
          booleanType);
    }
    // Texts go to all seven labels whatever the count, so hidden labels still receive text.
    // Callers pass "" for the slots beyond the count. Visibility is settled before any text is
    // written.
    runtime.setAndCoerceProperty$Ex(option1Label, textProperty,
        (objectUnboundbut1 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but1Name), " is not bound in the current context"), "Unbound Variable")
        : objectUnboundbut1,
        textType);
    runtime.setAndCoerceProperty$Ex(option2Label, textProperty,
        (objectUnboundbut2 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but2Name), " is not bound in the current context"), "Unbound Variable")
        : objectUnboundbut2,
        textType);
    runtime.setAndCoerceProperty$Ex(option3Label, textProperty,
        (objectUnboundbut3 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but3Name), " is not bound in the current context"), "Unbound Variable")
        : objectUnboundbut3,
        textType);
    runtime.setAndCoerceProperty$Ex(option4Label, textProperty,
        (objectUnboundbut4 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but4Name), " is not bound in the current context"), "Unbound Variable")
        : objectUnboundbut4,
        textType);
    runtime.setAndCoerceProperty$Ex(option5Label, textProperty,
        (objectUnboundbut5 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but5Name), " is not bound in the current context"), "Unbound Variable")
        : objectUnboundbut5,
        textType);
    runtime.setAndCoerceProperty$Ex(option6Label, textProperty,
        (objectUnboundbut6 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but6Name), " is not bound in the current context"), "Unbound Variable")
        : objectUnboundbut6,
        textType);
    // The method returns whatever the last property set returns.
    return runtime.setAndCoerceProperty$Ex(option7Label, textProperty,
        (objectUnboundbut7 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but7Name), " is not bound in the current context"), "Unbound Variable")
        : objectUnboundbut7,
        textType);
  }

  /**
   * Returns the stored handler as it is. The field starts as null.
   */
  static Procedure optionVisibilityHandler() {
    return optionVisibilityFn;
  }

  /**
   * Follows the same steps and gives the same visibility outcomes as applyOptionVisibility. The
   * only difference is that it passes the alt* type lists to the equality checks. A change to
   * either method should be copied to the other so both screens behave alike.
   */
  static Object applyOptionVisibilityAlt(Object number, Object but1, Object but2,
      Object but3, Object but4, Object but5, Object but6, Object but7)
      throws Throwable {
    // As in applyOptionVisibility, each check runs on its own. A count that matches none of the
    // five keeps the current visibility.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (number instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
            : number,
            singleOption),
        altSingleOptionEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option1Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Label, visibleProperty, Boolean.FALSE,
          booleanType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (number instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
            : number,
            threeOptions),
        altThreeOptionsEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option1Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Label, visibleProperty, Boolean.FALSE,
          booleanType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (number instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
            : number,
            fourOptions),
        altFourOptionsEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option1Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Label, visibleProperty, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Label, visibleProperty, Boolean.FALSE,
          booleanType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (number instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
            : number,
            sixOptions),
        altSixOptionsEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option1Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Label, visibleProperty, Boolean.FALSE,
          booleanType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            (number instanceof Package)
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable")
            : number,
            allOptions),
        altAllOptionsEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(option1Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option2Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option3Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option4Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option5Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option6Label, visibleProperty, Boolean.TRUE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(option7Label, visibleProperty, Boolean.TRUE,
          booleanType);
    }
    // All seven texts are written even when some labels are hidden. An unbound argument is
    // reported under its own symbol name.
    runtime.setAndCoerceProperty$Ex(option1Label, textProperty,
        (but1 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but1Name), " is not bound in the current context"), "Unbound Variable")
        : but1,
        textType);
    runtime.setAndCoerceProperty$Ex(option2Label, textProperty,
        (but2 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but2Name), " is not bound in the current context"), "Unbound Variable")
        : but2,
        textType);
    runtime.setAndCoerceProperty$Ex(option3Label, textProperty,
        (but3 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but3Name), " is not bound in the current context"), "Unbound Variable")
        : but3,
        textType);
    runtime.setAndCoerceProperty$Ex(option4Label, textProperty,
        (but4 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but4Name), " is not bound in the current context"), "Unbound Variable")
        : but4,
        textType);
    runtime.setAndCoerceProperty$Ex(option5Label, textProperty,
        (but5 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but5Name), " is not bound in the current context"), "Unbound Variable")
        : but5,
        textType);
    runtime.setAndCoerceProperty$Ex(option6Label, textProperty,
        (but6 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but6Name), " is not bound in the current context"), "Unbound Variable")
        : but6,
        textType);
    return runtime.setAndCoerceProperty$Ex(option7Label, textProperty,
        (but7 instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(but7Name), " is not bound in the current context"), "Unbound Variable")
        : but7,
        textType);
  }

  /**
   * Prepares the risk screen. It sets width, background, title, instruction and question texts,
   * hides the result panel, and then fills the option list.
   */
  static Object initRiskScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(assessmentScreen, widthProperty, widthValue,
        numberType);
    // The background takes the current value of the screenForm global, coerced with the number
    // type. If that global is not defined, the lookup yields the null value instead.
    runtime.setAndCoerceProperty$Ex(assessmentScreen, backgroundProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            screenForm, runtime.$Stthe$Mnnull$Mnvalue$St),
        numberType);
    runtime.setAndCoerceProperty$Ex(assessmentScreen, textProperty, "Risk Assessment",
        textType);
    runtime.setAndCoerceProperty$Ex(instructionLabel, textProperty, "Answer the following questions to assess your patient's risk of thrombosis and bleeding",
        textType);
    runtime.setAndCoerceProperty$Ex(indicationQuestion, textProperty, "What is the indication for warfarin?",
        textType);
    // The result panel is hidden again on every call, so re-running this setup clears any earlier
    // result from view.
    runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.FALSE,
        booleanType);
    // The array holds the list procedure first, then one count and seven texts. Three real
    // indications fill the first slots, and four empty strings pad the call to the seven texts
    // that applyOptionVisibility takes. The count passed is the three-option value, one per
    // non-empty text.
    return Scheme.applyToArgs.applyN(new Object[]{
        runtime.lookupGlobalVarInCurrentFormEnvironment(riskListProcedure, runtime.$Stthe$Mnnull$Mnvalue$St),
        threeOptions, "mechanical valve", "atrial fibrillation", "venous thrombosis", "", "", "", ""});
  }

  /**
   * Returns the stored handler as it is. The field starts as null.
   */
  static Procedure riskScreenHandler() {
    return riskScreenFn;
  }

  /**
   * Performs the same steps as initRiskScreen with the same texts and the same three-option list.
   * Keep the two in step.
   */
  static Object initRiskScreenAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(assessmentScreen, widthProperty, widthValue,
        numberType);
    runtime.setAndCoerceProperty$Ex(assessmentScreen, backgroundProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            screenForm, runtime.$Stthe$Mnnull$Mnvalue$St),
        numberType);
    runtime.setAndCoerceProperty$Ex(assessmentScreen, textProperty, "Risk Assessment",
        textType);
    runtime.setAndCoerceProperty$Ex(instructionLabel, textProperty, "Answer the following questions to assess your patient's risk of thrombosis and bleeding",
        textType);
    runtime.setAndCoerceProperty$Ex(indicationQuestion, textProperty, "What is the indication for warfarin?",
        textType);
    runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.FALSE,
        booleanType);
    // Nine array slots: the procedure, the count, then seven texts, four of them empty padding.
    return Scheme.applyToArgs.applyN(new Object[]{
        runtime.lookupGlobalVarInCurrentFormEnvironment(riskListProcedure, runtime.$Stthe$Mnnull$Mnvalue$St),
        threeOptions, "mechanical valve", "atrial fibrillation", "venous thrombosis", "", "", "", ""});
  }

  /**
   * Builds the risk-factor list and its count as two globals. The list has seven entries, "No risk
   * factors" followed by six empty strings (1 + 4 + 1 + 1 = 7). That gives one slot per option
   * label.
   */
  static Object initRiskFactors() throws Throwable {
    Pair riskFactors = LList.list1("No risk factors");
    // Appends six empty entries to the list in place.
    LList.chain1(LList.chain1(LList.chain4(riskFactors, "", "", "", ""), ""), "");
    // The plain list must be fully chained before it is passed to make-a-list, so the stored
    // global already has all seven entries.
    runtime.addGlobalVarToCurrentFormEnvironment(riskFactorsVar,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, riskFactors,
            makeListArgs, "make a list"));
    // The count starts at the single-option value, matching the one non-empty entry in the list
    // above.
    return runtime.addGlobalVarToCurrentFormEnvironment(riskCountVar, singleOption);
  }
}
