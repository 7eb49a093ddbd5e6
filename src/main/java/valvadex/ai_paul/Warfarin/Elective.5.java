package valvadex.ai_paul.Warfarin;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose static procedures keep risk state in form-environment globals and pass text to
 * the status component. Each summary procedure leaves the on-screen labels and the two buttons
 * matching that state.
 */
public class Elective extends Form implements Runnable
{
  static final SimpleSymbol anyType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textType;
  static final IntNum oneValue;
  static final IntNum zeroValue;
  static final SimpleSymbol getComponentPropertyMethod;
  static final SimpleSymbol refreshRiskProcedure;
  static final SimpleSymbol refreshDisplayProcedure;
  static final SimpleSymbol resultLabel;
  static final SimpleSymbol sizeProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol valueProperty;
  static final SimpleSymbol riskFactorsVar;
  static final SimpleSymbol riskValueVar;
  static final SimpleSymbol statusComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol indicationLabel;
  static final SimpleSymbol comment1Label;
  static final SimpleSymbol comment2Label;
  static final SimpleSymbol continueButton;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol nextButton;
  static final SimpleSymbol stepComponent;
  static final IntNum rheumaticIndex;
  static final IntNum rangeEnd;
  static final PairWithPosition location126;
  static final PairWithPosition location128;
  static final PairWithPosition location129;
  static final PairWithPosition location130;
  static final PairWithPosition location131;
  static final PairWithPosition location132;
  static final PairWithPosition location133;
  static final PairWithPosition location134;
  static final PairWithPosition location135;
  static final PairWithPosition location136;
  static final PairWithPosition location137;
  static final PairWithPosition location138;
  static final PairWithPosition location139;
  static final PairWithPosition location140;
  static final PairWithPosition location141;
  static final PairWithPosition location142;
  static final PairWithPosition location143;
  static final PairWithPosition location144;
  static final PairWithPosition location145;
  static final PairWithPosition location146;
  static final PairWithPosition location147;
  static final PairWithPosition location148;
  static final PairWithPosition location149;
  static final PairWithPosition location150;
  static final PairWithPosition location152;
  static final PairWithPosition location153;
  static final PairWithPosition location154;
  static final PairWithPosition location155;
  static final PairWithPosition location156;
  static final PairWithPosition location157;
  static final PairWithPosition location158;
  static final PairWithPosition location159;
  static final PairWithPosition location160;
  static final PairWithPosition location161;
  static final PairWithPosition location162;
  static final PairWithPosition location163;
  static final PairWithPosition location164;
  static final PairWithPosition location165;
  static final PairWithPosition location166;
  static final PairWithPosition location167;
  static final PairWithPosition location168;
  static final PairWithPosition location169;
  static final PairWithPosition location170;
  static final PairWithPosition location171;
  static final PairWithPosition location172;
  static final PairWithPosition location173;
  static final PairWithPosition location174;
  static final PairWithPosition location175;
  static final PairWithPosition location176;
  static final PairWithPosition location177;
  static final PairWithPosition location178;
  static final PairWithPosition location179;
  static final PairWithPosition location180;
  static final PairWithPosition location181;
  static final PairWithPosition location182;
  static final PairWithPosition location183;
  static final PairWithPosition location184;
  static final PairWithPosition location185;
  static final PairWithPosition location186;
  static final PairWithPosition location187;
  static final PairWithPosition location188;
  static final SimpleSymbol riskCountVar;
  static final SimpleSymbol indicationVar;
  static final SimpleSymbol chadScoreVar;
  static final SimpleSymbol riskTextVarName;
  static final PairWithPosition location203;
  static final PairWithPosition location204;
  static final SimpleSymbol setPropertiesMethod;
  static final SimpleSymbol riskCountCopyVar;

  static ModuleMethod riskListInitMethod = null;

  static Procedure getRiskListInitMethod()
  {
    return riskListInitMethod;
  }

  /**
   * Creates the risk-factor list global and sets the risk count to 1. The count starts at 1
   * because the placeholder "No risk factors" entry is counted until a summary pass zeroes it.
   */
  static Object initRiskList()
    throws Throwable
  {
    SimpleSymbol name = riskFactorsVar;
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    // LList.chain1 and chain4 link each new pair onto the tail of the previous one. popPair0
    // therefore ends up heading the whole seven-item list: "No risk factors" followed by six empty
    // strings.
    Pair popPair0 = LList.list1("No risk factors");
    Pair popPair1 = LList.chain4(popPair0, "", "", "", "");
    Pair popPair2 = LList.chain1(popPair1, "");
    LList.chain1(popPair2, "");
    // Only popPair0 is passed, and it already carries the six chained items. The list built here
    // has "No risk factors" at index 1 and empty strings at indexes 2 to 7.
    Object temp2 = runtime.callYailPrimitive(proc, popPair0, location126, "make a list");
    runtime.addGlobalVarToCurrentFormEnvironment(name, temp2);
    return runtime.addGlobalVarToCurrentFormEnvironment(riskCountVar, oneValue);
  }

  /**
   * Rebuilds the risk summary from the current globals and status properties. Later steps
   * overwrite comment1Text, so the order of the blocks decides which comment is shown.
   */
  static Object refreshRiskSummary()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "Thrombosis Risk", textType);
    runtime.setAndCoerceProperty$Ex(resultLabel, valueProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(riskValueVar, runtime.$Stthe$Mnnull$Mnvalue$St), anyType);
    runtime.setAndCoerceProperty$Ex(resultLabel, sizeProperty, sizeValue, anyType);
    // The procedure is looked up by name on each call, so whatever is bound to that global at this
    // moment is the one that runs.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshRiskProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));

    // This branch, the venous-thrombosis branch and the atrial-fibrillation branch each compare
    // the same indication global with a different string. At most one of them writes comment1Text
    // on a given pass.
    if (runtime.processAndDelayed$V(new Object[] { isMechanicalValveMethod, hasValveTypeMethod }) != Boolean.FALSE) {
      runtime.callComponentMethod(statusComponent, setPropertiesMethod,
          LList.list2("comment1Text",
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("Valve type: ",
                      runtime.callComponentMethod(statusComponent, getComponentPropertyMethod,
                          LList.list2("valve", ""), location131)), location132, "join")),
          location133);
    }

    // Builds the comment from the DVTinterval property and runs only when that property is
    // non-empty. For an interval of "3 months" the comment reads "Last thrombosis: 3 months".
    if (runtime.processAndDelayed$V(new Object[] { isVenousThrombosisMethod, hasDvtIntervalMethod }) != Boolean.FALSE) {
      runtime.callComponentMethod(statusComponent, setPropertiesMethod,
          LList.list2("comment1Text",
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("Last thrombosis: ",
                      runtime.callComponentMethod(statusComponent, getComponentPropertyMethod,
                          LList.list2("DVTinterval", ""), location137)), location138, "join")),
          location139);
    }

    // The CHAD score must be zeroed before the atrial-fibrillation block below copies it into the
    // status component. If item 1 is still the placeholder, the score pushed there is 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), location140, "select list item"), "No risk factors"), location141, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(chadScoreVar, zeroValue);
    }

    // Pushes the score to the status component first and then reads it back as text. With a score
    // of 2 the comment reads "CHAD Score: 2".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "atrial fibrillation"), location142, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(statusComponent, setPropertiesMethod,
          LList.list2("CHADscore",
              runtime.lookupGlobalVarInCurrentFormEnvironment(chadScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          location143);
      runtime.callComponentMethod(statusComponent, setPropertiesMethod,
          LList.list2("comment1Text",
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("CHAD Score: ",
                      runtime.callComponentMethod(statusComponent, getComponentPropertyMethod,
                          LList.list2("CHADscore", ""), location144)), location145, "join")),
          location146);
      // Runs after the CHAD text is written and blanks it again when item rheumaticIndex is
      // "rheumatic valve disease" and the count is exactly 1. The count is tested before it can be
      // zeroed further down.
      if (runtime.processAndDelayed$V(new Object[] { hasRheumaticValveMethod, isCountOneMethod }) != Boolean.FALSE) {
        runtime.callComponentMethod(statusComponent, setPropertiesMethod, LList.list2("comment1Text", ""), location150);
      }
    }

    // Runs before the count is zeroed below, so this procedure still sees the count as it stood on
    // entry.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshDisplayProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));

    // If the placeholder is still item 1, the count drops from its initial 1 to 0. That leaves the
    // continue button disabled by the check further down.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), location152, "select list item"), "No risk factors"), location153, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(riskCountVar, zeroValue);
    }

    // The three labels are read from the status component only after every write above, so they
    // show the final comment texts.
    runtime.setAndCoerceProperty$Ex(indicationLabel, textProperty,
        runtime.callComponentMethod(statusComponent, getComponentPropertyMethod,
            LList.list2("indicationComment", ""), location154), textType);
    runtime.setAndCoerceProperty$Ex(comment1Label, textProperty,
        runtime.callComponentMethod(statusComponent, getComponentPropertyMethod,
            LList.list2("comment1Text", ""), location155), textType);
    runtime.setAndCoerceProperty$Ex(comment2Label, textProperty,
        runtime.callComponentMethod(statusComponent, getComponentPropertyMethod,
            LList.list2("comment2Text", ""), location156), textType);

    // The continue button is enabled only when the count is strictly above 0. A count of exactly 0
    // disables it.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            zeroValue), location157, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(continueButton, enabledProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(continueButton, enabledProperty, Boolean.FALSE, booleanType);
    }

    Object result;
    // When the step component already reads "Continue", both buttons are disabled. This overrides
    // the enable just set above.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(stepComponent, textProperty), "Continue"),
        location158, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(continueButton, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(nextButton, enabledProperty, Boolean.FALSE, booleanType);
    } else {
      // Values.empty is returned when no button change was made. Otherwise the result of the last
      // property set is returned.
      result = Values.empty;
    }
    return result;
  }

  static ModuleMethod isMechanicalValveMethod = null;

  /**
   * True only when the indication global is exactly the string "mechanical valve".
   */
  static Object isMechanicalValve()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "mechanical valve"), location128, "=");
  }

  /**
   * True when the status component's "valve" property is anything other than the empty string.
   */
  static Object hasValveType()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(statusComponent, getComponentPropertyMethod,
            LList.list2("valve", ""), location129), ""), location130, "=");
  }

  static ModuleMethod hasValveTypeMethod = null;
  static ModuleMethod isVenousThrombosisMethod = null;

  /**
   * True only when the indication global is exactly the string "venous thrombosis".
   */
  static Object isVenousThrombosis()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "venous thrombosis"), location134, "=");
  }

  static Object hasDvtInterval()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(statusComponent, getComponentPropertyMethod,
            LList.list2("DVTinterval", ""), location135), ""), location136, "=");
  }

  static ModuleMethod hasDvtIntervalMethod = null;
  static ModuleMethod hasRheumaticValveMethod = null;

  /**
   * Compares the risk-list item at rheumaticIndex with "rheumatic valve disease". The index has to
   * lie within the list, which holds seven items when created by initRiskList.
   */
  static Object hasRheumaticValve()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                rheumaticIndex), location147, "select list item"), "rheumatic valve disease"), location148, "=");
  }

  static ModuleMethod isCountOneMethod = null;

  /**
   * True only when the risk-count global equals 1.
   */
  static Object isCountOne()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneValue), location149, "=");
  }

  static ModuleMethod refreshRiskSummaryCopyMethod = null;

  static Procedure getRefreshRiskSummaryCopyMethod()
  {
    return refreshRiskSummaryCopyMethod;
  }

  /**
   * Performs the same steps in the same order as refreshRiskSummary, using its own predicate
   * procedures. Both give the same result only while their bodies and predicates stay identical.
   */
  static Object refreshRiskSummaryCopy()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "Thrombosis Risk", textType);
    runtime.setAndCoerceProperty$Ex(resultLabel, valueProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(riskValueVar, runtime.$Stthe$Mnnull$Mnvalue$St), anyType);
    runtime.setAndCoerceProperty$Ex(resultLabel, sizeProperty, sizeValue, anyType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshRiskProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));

    // As in refreshRiskSummary, the three indication branches are mutually exclusive, and the
    // later writes to comment1Text win.
    if (runtime.processAndDelayed$V(new Object[] { isMechanicalValveCopyMethod, hasValveTypeCopyMethod }) != Boolean.FALSE) {
      runtime.callComponentMethod(statusComponent, setPropertiesMethod,
          LList.list2("comment1Text",
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("Valve type: ",
                      runtime.callComponentMethod(statusComponent, getComponentPropertyMethod,
                          LList.list2("valve", ""), location162)), location163, "join")),
          location164);
    }

    if (runtime.processAndDelayed$V(new Object[] { isVenousCopyMethod, hasDvtIntervalCopyMethod }) != Boolean.FALSE) {
      runtime.callComponentMethod(statusComponent, setPropertiesMethod,
          LList.list2("comment1Text",
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("Last thrombosis: ",
                      runtime.callComponentMethod(statusComponent, getComponentPropertyMethod,
                          LList.list2("DVTinterval", ""), location168)), location169, "join")),
          location170);
    }

    // Zeroing the CHAD score here has to come before the atrial-fibrillation block reads it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), location171, "select list item"), "No risk factors"), location172, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(chadScoreVar, zeroValue);
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "atrial fibrillation"), location173, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(statusComponent, setPropertiesMethod,
          LList.list2("CHADscore",
              runtime.lookupGlobalVarInCurrentFormEnvironment(chadScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          location174);
      runtime.callComponentMethod(statusComponent, setPropertiesMethod,
          LList.list2("comment1Text",
              runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("CHAD Score: ",
                      runtime.callComponentMethod(statusComponent, getComponentPropertyMethod,
                          LList.list2("CHADscore", ""), location175)), location176, "join")),
          location177);
      // Has to follow the "CHAD Score:" write, because it blanks that text for a sole
      // rheumatic-valve risk factor.
      if (runtime.processAndDelayed$V(new Object[] { hasRheumaticValveCopyMethod, isCountOneCopyMethod }) != Boolean.FALSE) {
        runtime.callComponentMethod(statusComponent, setPropertiesMethod, LList.list2("comment1Text", ""), location181);
      }
    }

    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshDisplayProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));

    // Zeroes the placeholder count after refreshDisplayProcedure has already run, just as
    // refreshRiskSummary does.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), location182, "select list item"), "No risk factors"), location183, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(riskCountVar, zeroValue);
    }

    runtime.setAndCoerceProperty$Ex(indicationLabel, textProperty,
        runtime.callComponentMethod(statusComponent, getComponentPropertyMethod,
            LList.list2("indicationComment", ""), location184), textType);
    runtime.setAndCoerceProperty$Ex(comment1Label, textProperty,
        runtime.callComponentMethod(statusComponent, getComponentPropertyMethod,
            LList.list2("comment1Text", ""), location185), textType);
    runtime.setAndCoerceProperty$Ex(comment2Label, textProperty,
        runtime.callComponentMethod(statusComponent, getComponentPropertyMethod,
            LList.list2("comment2Text", ""), location186), textType);

    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            zeroValue), location187, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(continueButton, enabledProperty, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(continueButton, enabledProperty, Boolean.FALSE, booleanType);
    }

    Object result;
    // Disables both buttons when the step component reads "Continue", overriding the enable
    // decision above.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(stepComponent, textProperty), "Continue"),
        location188, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(continueButton, enabledProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(nextButton, enabledProperty, Boolean.FALSE, booleanType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static ModuleMethod isMechanicalValveCopyMethod = null;

  static Object isMechanicalValveCopy()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "mechanical valve"), location159, "=");
  }

  static ModuleMethod hasValveTypeCopyMethod = null;

  static Object hasValveTypeCopy()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(statusComponent, getComponentPropertyMethod,
            LList.list2("valve", ""), location160), ""), location161, "=");
  }

  static ModuleMethod isVenousCopyMethod = null;

  static Object isVenousCopy()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            "venous thrombosis"), location165, "=");
  }

  static ModuleMethod hasDvtIntervalCopyMethod = null;

  static Object hasDvtIntervalCopy()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(statusComponent, getComponentPropertyMethod,
            LList.list2("DVTinterval", ""), location166), ""), location167, "=");
  }

  static ModuleMethod hasRheumaticValveCopyMethod = null;

  static Object hasRheumaticValveCopy()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                rheumaticIndex), location178, "select list item"), "rheumatic valve disease"), location179, "=");
  }

  static ModuleMethod isCountOneCopyMethod = null;

  static Object isCountOneCopy()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            oneValue), location180, "=");
  }

  static ModuleMethod hasRiskFactorsMethod = null;

  static IntNum getZeroValue()
  {
    return zeroValue;
  }

  /**
   * Builds the risk-factor text in a closure frame and writes it to comment2Text. The frame's
   * longComment starts as "", so an empty string is written if nothing is appended.
   */
  static Object updateRiskText()
    throws Throwable
  {
    Elective$LongCommentFrame closureEnv = new Elective$LongCommentFrame();
    closureEnv.$longComment = "";
    // Snapshots the current risk count into a separate global before the range loop runs. The loop
    // body can then work from the snapshot.
    runtime.addGlobalVarToCurrentFormEnvironment(riskCountCopyVar,
        runtime.lookupGlobalVarInCurrentFormEnvironment(riskCountVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Runs the frame's range body for each index from 1 to rangeEnd, stepping by 1.
    runtime.yailForRange(closureEnv.rangeBody, oneValue, rangeEnd, oneValue);

    // The prefix is added only when both procedures return non-false values. When longComment is
    // "anticoagulant history", the result is "Risk factors: anticoagulant history".
    if (runtime.processAndDelayed$V(new Object[] { hasRiskFactorsMethod, closureEnv.riskCondition }) != Boolean.FALSE) {
      // A Package value marks the variable as unbound
      closureEnv.$longComment = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Risk factors: ",
              closureEnv.$longComment instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(riskTextVarName), " is not bound in the current context"),
                      "Unbound Variable")
                  : closureEnv.$longComment), location203, "join");
    }

    // Whether or not the prefix was added, comment2Text receives the frame's final longComment.
    return runtime.callComponentMethod(statusComponent, setPropertiesMethod,
        LList.list2("comment2Text",
            closureEnv.$longComment instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(riskTextVarName), " is not bound in the current context"),
                    "Unbound Variable")
                : closureEnv.$longComment), location204);
  }

  static ModuleMethod updateRiskTextMethod = null;

  static Procedure getUpdateRiskTextMethod()
  {
    return updateRiskTextMethod;
  }
}
