package valvadex.ai_paul.Warfarin;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose static procedures work on form-level globals looked up by symbol at each call, so
 * they always see the current values rather than values captured when the form was built.
 */
public class Elective extends Form implements Runnable {
    // Delayed operands of and/or blocks, and the procedure values of global definitions
    static ModuleMethod riskCommentCondition = null;
    static ModuleMethod refreshStepsProcedure = null;
    static ModuleMethod venousLowConditionAlt = null;
    static ModuleMethod atrialHighFirstConditionAlt = null;
    static ModuleMethod atrialHighSecondConditionAlt = null;
    static ModuleMethod computeRiskLevelProcedure = null;
    static ModuleMethod venousLowCondition = null;
    static ModuleMethod atrialHighFirstCondition = null;
    static ModuleMethod atrialHighSecondCondition = null;
    static ModuleMethod setHelpPageProcedure = null;
    static final SimpleSymbol textPropertyType;
    static final PairWithPosition helpVenousCheckTypesAlt;
    static final PairWithPosition helpMechanicalCheckTypesAlt;
    static final PairWithPosition helpVenousCheckTypes;
    static final PairWithPosition helpMechanicalCheckTypes;
    static final SimpleSymbol helpTitleVar;
    static final SimpleSymbol helpFileVar;
    static final PairWithPosition commentRiskStoreTypes;
    static final PairWithPosition riskStoreTypes;
    static final PairWithPosition riskJoinTypes;
    static final PairWithPosition chadsCheckTypes;
    static final PairWithPosition atrialCheckTypes;
    static final PairWithPosition thrombophiliaCheckTypes;
    static final PairWithPosition thrombophiliaSelectTypes;
    static final PairWithPosition recentIntervalCheckTypes;
    static final PairWithPosition venousCheckTypes;
    static final PairWithPosition factorsEqualCheckTypes;
    static final PairWithPosition factorsAboveCheckTypes;
    static final PairWithPosition bileafletCheckTypes;
    static final PairWithPosition mechanicalCheckTypes;
    static final PairWithPosition chadGetTypes;
    static final PairWithPosition intervalGetTypes;
    static final PairWithPosition valveGetTypes;
    static final PairWithPosition commentRiskStoreTypesAlt;
    static final PairWithPosition riskStoreTypesAlt;
    static final PairWithPosition riskJoinTypesAlt;
    static final SimpleSymbol postRiskProc;
    static final PairWithPosition chadsCheckTypesAlt;
    static final SimpleSymbol chadLocalName;
    static final PairWithPosition atrialCheckTypesAlt;
    static final PairWithPosition thrombophiliaCheckTypesAlt;
    static final PairWithPosition thrombophiliaSelectTypesAlt;
    static final PairWithPosition recentIntervalCheckTypesAlt;
    static final SimpleSymbol intervalName;
    static final PairWithPosition venousCheckTypesAlt;
    static final PairWithPosition factorsEqualCheckTypesAlt;
    static final PairWithPosition factorsAboveCheckTypesAlt;
    static final PairWithPosition bileafletCheckTypesAlt;
    static final SimpleSymbol valveTypeName;
    static final PairWithPosition mechanicalCheckTypesAlt;
    static final PairWithPosition chadGetTypesAlt;
    static final PairWithPosition intervalGetTypesAlt;
    static final PairWithPosition valveGetTypesAlt;
    static final SimpleSymbol refreshSecondStepProc;
    static final PairWithPosition comment2StoreTypes;
    static final PairWithPosition riskCommentJoinTypes;
    static final IntNum chadsLowThreshold;
    static final SimpleSymbol longCommentName;
    static final SimpleSymbol savedRiskFactorCountVar;
    static final SimpleSymbol refreshFirstStepProc;
    static final IntNum riskFactorRangeEnd;
    static final IntNum thrombophiliaIndex;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol riskFactorCountVar;
    static final SimpleSymbol indicationVar;
    static final SimpleSymbol riskDisplayComponent;
    static final SimpleSymbol answersVar;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol riskLevelVar;
    static final IntNum stepValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol flagPropertyType;
    static final SimpleSymbol flagProperty;
    static final SimpleSymbol helpComponent;

    /**
     * Builds the risk-factor comment and stores it under "comment2Text". A fresh frame per call
     * keeps the comment being built from carrying over between calls.
     */
    static Object buildRiskComment() throws Throwable {
        Elective$frame1 frame1 = new Elective$frame1();
        frame1.$longComment = "";
        // Copies the current risk factor count into its own global before the loop, so the loop
        // body can read the count as it was at entry.
        runtime.addGlobalVarToCurrentFormEnvironment(savedRiskFactorCountVar,
                runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorCountVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Runs the loop body from stepValue to riskFactorRangeEnd in steps of stepValue. The
        // comment starts as "", so if the body appends nothing, "" is what gets stored.
        runtime.yailForRange(frame1.lambda$Fn56, stepValue, riskFactorRangeEnd, stepValue);
        // The second operand is a delayed procedure, so it runs only if riskCommentCondition does
        // not already yield false. When the whole test is false, the comment is stored without the
        // "Risk factors: " prefix.
        if (runtime.processAndDelayed$V(new Object[]{riskCommentCondition, frame1.lambda$Fn58}) != Boolean.FALSE) {
            // A Package value marks a variable as unbound. Reading one signals an "Unbound
            // Variable" runtime error instead of using the value.
            frame1.$longComment = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Risk factors: ",
                    frame1.$longComment instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(longCommentName), " is not bound in the current context"),
                    "Unbound Variable") : frame1.$longComment), riskCommentJoinTypes, "join");
        }
        // Stores the comment whether or not the prefix was added.
        return runtime.callComponentMethod(storageComponent, storeValueMethod,
                LList.list2("comment2Text",
                frame1.$longComment instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(longCommentName), " is not bound in the current context"), "Unbound Variable")
                : frame1.$longComment), comment2StoreTypes);
    }

    /**
     * The first step always runs before the second. Each procedure is looked up by name at call
     * time, so a redefinition is picked up.
     */
    static Object refreshSteps() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshFirstStepProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshSecondStepProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns null until refreshStepsProcedure has been assigned.
     */
    static Procedure refreshStepsProc() {
        return refreshStepsProcedure;
    }

    /**
     * Runs the same two steps in the same order as refreshSteps.
     */
    static Object refreshStepsAgain() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshFirstStepProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshSecondStepProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the risk level from the indication and the stored answers. Each indication test is a
     * separate if, but the indication equals at most one string, so at most one branch runs. If
     * none matches, the risk level keeps whatever value it had before.
     */
    static Object computeRiskLevel() throws Throwable {
        Elective$frame3 frame3 = new Elective$frame3();
        // A missing storage key yields "", which equals none of the strings compared below, so
        // those tests come out false.
        frame3.$valveType = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("valve", ""), valveGetTypes);
        frame3.$interval = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("DVTinterval", ""), intervalGetTypes);
        frame3.$chadLocal = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("CHADscore", ""), chadGetTypes);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "mechanical valve"), mechanicalCheckTypes, "=") != Boolean.FALSE) {
            // The second operand runs only if the first is false. Both the level and the display
            // flag are set here.
            if (runtime.processOrDelayed$V(new Object[]{frame3.lambda$Fn77, frame3.lambda$Fn78}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
                runtime.setAndCoerceProperty$Ex(riskDisplayComponent, flagProperty, Boolean.TRUE, flagPropertyType);
            }
            // This runs after the block above, so for a bileaflet aortic valve its result replaces
            // "High". The display flag set above is not cleared.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame3.$valveType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valveTypeName), " is not bound in the current context"), "Unbound Variable") : frame3.$valveType, "Bileaflet aortic valve"), bileafletCheckTypes, "=") != Boolean.FALSE) {
                // Compares the risk factor count with stepValue: above it gives "High", equal
                // gives "Intermediate", anything else gives "Low".
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), factorsAboveCheckTypes, ">") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), factorsEqualCheckTypes, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Intermediate");
                } else {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Low");
                }
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "venous thrombosis"), venousCheckTypes, "=") != Boolean.FALSE) {
            // A recent event sets "High" and the flag, but the two tests below may still replace
            // the level.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame3.$interval instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(intervalName), " is not bound in the current context"), "Unbound Variable") : frame3.$interval, "Within the last 3 months"), recentIntervalCheckTypes, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
                runtime.setAndCoerceProperty$Ex(riskDisplayComponent, flagProperty, Boolean.TRUE, flagPropertyType);
            }
            // If this test holds, "severe thrombophilia" in the selected answer gives "High" and
            // any other answer gives "Intermediate". Either result replaces the level set just
            // above.
            if (runtime.processOrDelayed$V(new Object[]{frame3.lambda$Fn81, frame3.lambda$Fn82}) != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVar, runtime.$Stthe$Mnnull$Mnvalue$St), thrombophiliaIndex), thrombophiliaSelectTypes, "select list item"), "severe thrombophilia"), thrombophiliaCheckTypes, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
                } else {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Intermediate");
                }
            }
            // This test runs last in the branch, so when it holds, "Low" wins over any level set
            // above.
            if (runtime.processAndDelayed$V(new Object[]{frame3.lambda$Fn83, venousLowCondition}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Low");
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "atrial fibrillation"), atrialCheckTypes, "=") != Boolean.FALSE) {
            // A score at or below chadsLowThreshold gives "Low". Otherwise the or-test chooses
            // between "Intermediate" and "High".
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(frame3.$chadLocal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chadLocalName), " is not bound in the current context"), "Unbound Variable") : frame3.$chadLocal, chadsLowThreshold), chadsCheckTypes, "<=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Low");
            } else if (runtime.processOrDelayed$V(new Object[]{frame3.lambda$Fn85, frame3.lambda$Fn86}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Intermediate");
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
            }
            // Checked after the score ladder, so either condition forces "High" even when the
            // score gave "Low".
            if (runtime.processOrDelayed$V(new Object[]{atrialHighFirstCondition, atrialHighSecondCondition}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
            }
        }
        // Runs before the text and storage updates, so whatever it changes in the globals is
        // already in place when they run.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(postRiskProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        // For example, a level of "High" shows "Thrombosis risk: High".
        runtime.setAndCoerceProperty$Ex(riskDisplayComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Thrombosis risk: ", runtime.lookupGlobalVarInCurrentFormEnvironment(riskLevelVar, runtime.$Stthe$Mnnull$Mnvalue$St)), riskJoinTypes, "join"), textPropertyType);
        // Stores only the bare level, for example "High".
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Risk", runtime.lookupGlobalVarInCurrentFormEnvironment(riskLevelVar, runtime.$Stthe$Mnnull$Mnvalue$St)), riskStoreTypes);
        // Reads the text back from the component, so "commentRisk" holds the prefixed form, for
        // example "Thrombosis risk: High".
        return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("commentRisk", runtime.get$Mnproperty.apply2(riskDisplayComponent, textProperty)), commentRiskStoreTypes);
    }

    static Procedure computeRiskLevelProc() {
        return computeRiskLevelProcedure;
    }

    /**
     * Same rules and order as computeRiskLevel, but with its own type lists and condition
     * procedures. A rule change has to be made in both.
     */
    static Object computeRiskLevelAlt() throws Throwable {
        Elective$frame2 frame2 = new Elective$frame2();
        frame2.$valveType = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("valve", ""), valveGetTypesAlt);
        frame2.$interval = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("DVTinterval", ""), intervalGetTypesAlt);
        frame2.$chadLocal = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("CHADscore", ""), chadGetTypesAlt);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "mechanical valve"), mechanicalCheckTypesAlt, "=") != Boolean.FALSE) {
            if (runtime.processOrDelayed$V(new Object[]{frame2.lambda$Fn63, frame2.lambda$Fn64}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
                runtime.setAndCoerceProperty$Ex(riskDisplayComponent, flagProperty, Boolean.TRUE, flagPropertyType);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame2.$valveType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valveTypeName), " is not bound in the current context"), "Unbound Variable") : frame2.$valveType, "Bileaflet aortic valve"), bileafletCheckTypesAlt, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), factorsAboveCheckTypesAlt, ">") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(riskFactorCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), factorsEqualCheckTypesAlt, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Intermediate");
                } else {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Low");
                }
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "venous thrombosis"), venousCheckTypesAlt, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame2.$interval instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(intervalName), " is not bound in the current context"), "Unbound Variable") : frame2.$interval, "Within the last 3 months"), recentIntervalCheckTypesAlt, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
                runtime.setAndCoerceProperty$Ex(riskDisplayComponent, flagProperty, Boolean.TRUE, flagPropertyType);
            }
            if (runtime.processOrDelayed$V(new Object[]{frame2.lambda$Fn67, frame2.lambda$Fn68}) != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVar, runtime.$Stthe$Mnnull$Mnvalue$St), thrombophiliaIndex), thrombophiliaSelectTypesAlt, "select list item"), "severe thrombophilia"), thrombophiliaCheckTypesAlt, "=") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
                } else {
                    runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Intermediate");
                }
            }
            if (runtime.processAndDelayed$V(new Object[]{frame2.lambda$Fn69, venousLowConditionAlt}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Low");
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "atrial fibrillation"), atrialCheckTypesAlt, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(frame2.$chadLocal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chadLocalName), " is not bound in the current context"), "Unbound Variable") : frame2.$chadLocal, chadsLowThreshold), chadsCheckTypesAlt, "<=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Low");
            } else if (runtime.processOrDelayed$V(new Object[]{frame2.lambda$Fn71, frame2.lambda$Fn72}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "Intermediate");
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
            }
            if (runtime.processOrDelayed$V(new Object[]{atrialHighFirstConditionAlt, atrialHighSecondConditionAlt}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(riskLevelVar, "High");
            }
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(postRiskProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(riskDisplayComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Thrombosis risk: ", runtime.lookupGlobalVarInCurrentFormEnvironment(riskLevelVar, runtime.$Stthe$Mnnull$Mnvalue$St)), riskJoinTypesAlt, "join"), textPropertyType);
        runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("Risk", runtime.lookupGlobalVarInCurrentFormEnvironment(riskLevelVar, runtime.$Stthe$Mnnull$Mnvalue$St)), riskStoreTypesAlt);
        return runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("commentRisk", runtime.get$Mnproperty.apply2(riskDisplayComponent, textProperty)), commentRiskStoreTypesAlt);
    }

    /**
     * Always returns an empty string.
     */
    static String emptyText() {
        return "";
    }

    static String emptyTextAlt() {
        return "";
    }

    /**
     * Shows the help component, then picks the help file and title from the indication. Any
     * indication other than the first two, including an unset one, gets the atrial fibrillation
     * page.
     */
    static Object setHelpPage() throws Throwable {
        // The help component is made visible before the page is chosen, in every branch.
        runtime.setAndCoerceProperty$Ex(helpComponent, flagProperty, Boolean.TRUE, flagPropertyType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "mechanical valve"), helpMechanicalCheckTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(helpFileVar, "MechanicalValve.htm");
            return runtime.addGlobalVarToCurrentFormEnvironment(helpTitleVar, "Mechanical Valve");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "venous thrombosis"), helpVenousCheckTypes, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(helpFileVar, "VenousThrombosis.htm");
            return runtime.addGlobalVarToCurrentFormEnvironment(helpTitleVar, "Venous Thrombosis");
        } else {
            // Reached for any indication that is neither "mechanical valve" nor "venous
            // thrombosis".
            runtime.addGlobalVarToCurrentFormEnvironment(helpFileVar, "AtrialFibrillation.htm");
            return runtime.addGlobalVarToCurrentFormEnvironment(helpTitleVar, "Atrial fibrillation");
        }
    }

    static Procedure setHelpPageProc() {
        return setHelpPageProcedure;
    }

    /**
     * Same choice and order as setHelpPage, using its own type lists.
     */
    static Object setHelpPageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpComponent, flagProperty, Boolean.TRUE, flagPropertyType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "mechanical valve"), helpMechanicalCheckTypesAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(helpFileVar, "MechanicalValve.htm");
            return runtime.addGlobalVarToCurrentFormEnvironment(helpTitleVar, "Mechanical Valve");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indicationVar, runtime.$Stthe$Mnnull$Mnvalue$St), "venous thrombosis"), helpVenousCheckTypesAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(helpFileVar, "VenousThrombosis.htm");
            return runtime.addGlobalVarToCurrentFormEnvironment(helpTitleVar, "Venous Thrombosis");
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(helpFileVar, "AtrialFibrillation.htm");
            return runtime.addGlobalVarToCurrentFormEnvironment(helpTitleVar, "Atrial fibrillation");
        }
    }
}
