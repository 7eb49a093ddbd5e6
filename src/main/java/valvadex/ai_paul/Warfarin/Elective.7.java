package valvadex.ai_paul.Warfarin;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * One screen of a step-by-step questionnaire. Each choice button's current Text decides what a
 * click does. Answers are saved through storageComponent under the keys "valve", "indication" and
 * "DVTinterval".
 */
public class Elective extends Form implements Runnable {
    /**
     * These start as null. Button2$Click and hypertensionOrHeartFailureMatch pass them to
     * processOrDelayed$V unchanged, so they must hold the match procedures before either method
     * runs.
     */
    static ModuleMethod eitherRiskMatchProc = null;
    static ModuleMethod hypertensionMatchProc = null;
    static ModuleMethod heartFailureMatchProc = null;
    static ModuleMethod recurrentThrombosisMatchProc = null;
    static final SimpleSymbol numberPropertyType;
    static final SimpleSymbol textPropertyType;
    static final SimpleSymbol button3Arrangement;
    static final PairWithPosition dvtIntervalCall2;
    static final PairWithPosition equalsCall8;
    static final PairWithPosition valveCall2;
    static final PairWithPosition equalsCall7;
    static final PairWithPosition indicationCall1;
    static final PairWithPosition equalsCall6;
    static final PairWithPosition counterPlusCall2;
    static final PairWithPosition counterPlusCall1;
    static final PairWithPosition listSetCall1;
    static final PairWithPosition counterMinusCall2;
    static final PairWithPosition counterMinusCall1;
    static final PairWithPosition listSetCall0;
    static final PairWithPosition equalsCall5;
    static final PairWithPosition recurrentThrombosisEqualsCall;
    static final PairWithPosition heartFailureEqualsCall;
    static final PairWithPosition hypertensionEqualsCall;
    static final SimpleSymbol button2Arrangement;
    static final PairWithPosition dvtIntervalCall1;
    static final PairWithPosition equalsCall4;
    static final PairWithPosition equalsCall3;
    static final PairWithPosition indicationCall0;
    static final PairWithPosition equalsCall2;
    static final PairWithPosition valveCall1;
    static final PairWithPosition equalsCall1;
    static final PairWithPosition openScreenCall0;
    static final PairWithPosition equalsCall0;
    static final IntNum button1AlignValue;
    static final SimpleSymbol button1Arrangement;
    static final SimpleSymbol dvtComponent;
    static final PairWithPosition openAnotherScreenCall;
    static final PairWithPosition makeListCall;
    static final SimpleSymbol heightProp;
    static final DFloNum infoFontSize;
    static final SimpleSymbol fontItalicProp;
    static final IntNum infoBackgroundColor;
    static final SimpleSymbol shapeProp;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol textAlignmentProp;
    static final IntNum fullWidthValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol globalStateProc;
    static final SimpleSymbol screenValueProc;
    static final SimpleSymbol finishProc;
    static final IntNum buttonPropertyValue;
    static final SimpleSymbol noRiskFactorsProc;
    static final IntNum largeOptionCount;
    static final IntNum smallOptionCount;
    static final IntNum verticalAlignValue;
    static final SimpleSymbol counterTotal;
    static final SimpleSymbol revealedComponent;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol valveComponent;
    static final SimpleSymbol normalColor;
    static final SimpleSymbol button3Component;
    static final SimpleSymbol button2Component;
    static final SimpleSymbol accentColor;
    static final SimpleSymbol button1Component;
    static final IntNum selectedTextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol answersList;
    static final SimpleSymbol counterValue;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol storageComponent;
    static final IntNum oneValue;
    static final SimpleSymbol showOptionsProc;
    static final SimpleSymbol textProp;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol booleanPropertyType;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol infoButtonComponent;
    static final SimpleSymbol nextScreenProc;
    public final ModuleMethod infoButton$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    /**
     * The label starts hidden with placeholder text. It is shown and given its question text
     * elsewhere.
     */
    static Object initLabelDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProp, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(labelComponent, visibleProp, Boolean.FALSE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, fullWidthValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(labelComponent, textProp, "Text for Label1", textPropertyType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, textAlignmentProp, oneValue, numberPropertyType);
    }

    static Object initInfoButtonDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, backgroundColorProp, infoBackgroundColor, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, fontBoldProp, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, fontItalicProp, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, fontSizeProp, infoFontSize, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, heightProp, buttonPropertyValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, shapeProp, buttonPropertyValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(infoButtonComponent, textProp, "i", textPropertyType);
    }

    /**
     * Same values as initInfoButtonDefaults. If only one of the two is changed, the button's
     * starting look depends on which one ran.
     */
    static Object initInfoButtonAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, backgroundColorProp, infoBackgroundColor, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, fontBoldProp, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, fontItalicProp, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, fontSizeProp, infoFontSize, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, heightProp, buttonPropertyValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(infoButtonComponent, shapeProp, buttonPropertyValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(infoButtonComponent, textProp, "i", textPropertyType);
    }

    /**
     * Opens the "Information" screen with a two-item list as start value, screenValueProc's value
     * first and globalStateProc's second. The receiving screen sees that order.
     */
    public Object infoButton$Click() throws Throwable {
        // This must come before any global lookup or property access in the handler, so that they
        // resolve against this form.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Information",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenValueProc, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalStateProc, runtime.$Stthe$Mnnull$Mnvalue$St)), makeListCall,
                "make a list")), openAnotherScreenCall, "open another screen with start value");
    }

    static Object initListComponent0() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dvtComponent, alignVerticalProp, verticalAlignValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(dvtComponent, widthProp, fullWidthValue, numberPropertyType);
    }

    /**
     * Same values as initListComponent0.
     */
    static Object initListComponent1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dvtComponent, alignVerticalProp, verticalAlignValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(dvtComponent, widthProp, fullWidthValue, numberPropertyType);
    }

    static Object initValveComponent0() throws Throwable {
        runtime.setAndCoerceProperty$Ex(valveComponent, alignVerticalProp, verticalAlignValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(valveComponent, widthProp, fullWidthValue, numberPropertyType);
    }

    /**
     * Same values as initValveComponent0.
     */
    static Object initValveComponent1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(valveComponent, alignVerticalProp, verticalAlignValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(valveComponent, widthProp, fullWidthValue, numberPropertyType);
    }

    /**
     * The arrangement starts hidden until options are shown.
     */
    static Object initButton1ArrangementDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Arrangement, visibleProp, Boolean.FALSE, booleanPropertyType);
        return runtime.setAndCoerceProperty$Ex(button1Arrangement, alignHorizontalProp, button1AlignValue, numberPropertyType);
    }

    /**
     * Same values as initButton1ArrangementDefaults.
     */
    static Object initButton1ArrangementAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Arrangement, visibleProp, Boolean.FALSE, booleanPropertyType);
        return runtime.setAndCoerceProperty$Ex(button1Arrangement, alignHorizontalProp, button1AlignValue, numberPropertyType);
    }

    static Object initButton1Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Component, widthProp, fullWidthValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(button1Component, shapeProp, buttonPropertyValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(button1Component, textProp, "Text for Button1", textPropertyType);
    }

    /**
     * Same values as initButton1Defaults.
     */
    static Object initButton1Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Component, widthProp, fullWidthValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(button1Component, shapeProp, buttonPropertyValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(button1Component, textProp, "Text for Button1", textPropertyType);
    }

    /**
     * Dispatches on Button1's current Text. The same button means a different answer depending on
     * which options were shown last.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // These are separate ifs, not else-if. Each one reads Button1's Text as it is at that
        // moment, so a branch that changes the button text can make a later test match on the same
        // click. Keep that in mind before reordering them.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button1Component, textProp), "Continue"), equalsCall0, "=") != Boolean.FALSE) {
            // Opening the screen does not return early. The remaining tests and finishProc still
            // run after it.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bleeding"), openScreenCall0,
                    "open another screen");
        }
        // This test comes before the branch that offers "Mitral valve" as an option. The text set
        // by that branch is therefore not tested again on the same click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button1Component, textProp), "Mitral valve"), equalsCall1, "=") != Boolean.FALSE) {
            // Stores the valve type first, then moves on through nextScreenProc.
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("valve", "Mitral valve"), valveCall1);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextScreenProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button1Component, textProp), "mechanical valve"), equalsCall2, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(labelComponent, textProp, "What type of valve?", textPropertyType);
            // showOptionsProc gets a count followed by exactly seven labels. Unused slots are
            // passed as "" so the argument list always has the same length.
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(showOptionsProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St), smallOptionCount, "Mitral valve", "Cagged-ball aortic valve",
                    "Tilting disc aortic valve", "Bileaflet aortic valve", "", "", ""});
            // The answer is stored after the options are shown. If showOptionsProc throws, nothing
            // is saved under "indication".
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("indication", "mechanical valve"), indicationCall0);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button1Component, textProp), "No risk factors"), equalsCall3, "=")
                != Boolean.FALSE) {
            // Order here is noRiskFactorsProc, then nextScreenProc, and only then
            // revealedComponent is enabled.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(noRiskFactorsProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextScreenProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(revealedComponent, enabledProp, Boolean.TRUE, booleanPropertyType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button1Component, textProp), "Within the last 3 months"), equalsCall4, "=")
                != Boolean.FALSE) {
            // The key "DVTinterval" is also written by Button2's "3 to 12 months" branch. The most
            // recent answer replaces the earlier one.
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("DVTinterval", "Within the last 3 months"), dvtIntervalCall1);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextScreenProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // This runs on every click, whether or not any text matched. The handler returns its
        // result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initButton2ArrangementDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Arrangement, visibleProp, Boolean.FALSE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(button2Arrangement, alignHorizontalProp, oneValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(button2Arrangement, widthProp, fullWidthValue, numberPropertyType);
    }

    /**
     * Same values as initButton2ArrangementDefaults.
     */
    static Object initButton2ArrangementAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Arrangement, visibleProp, Boolean.FALSE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(button2Arrangement, alignHorizontalProp, oneValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(button2Arrangement, widthProp, fullWidthValue, numberPropertyType);
    }

    static Object initButton2Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Component, widthProp, fullWidthValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(button2Component, shapeProp, buttonPropertyValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(button2Component, textProp, "Text for Button2", textPropertyType);
    }

    /**
     * Same values as initButton2Defaults.
     */
    static Object initButton2Alternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Component, widthProp, fullWidthValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(button2Component, shapeProp, buttonPropertyValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(button2Component, textProp, "Text for Button2", textPropertyType);
    }

    /**
     * Dispatches on Button2's Text. Risk-factor texts toggle an answer, and the other texts
     * navigate or store a value.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Risk-factor answers toggle: a selected button is deselected and its answer cleared, otherwise it is selected and recorded.
        if (runtime.processOrDelayed$V(new Object[]{eitherRiskMatchProc, recurrentThrombosisMatchProc}) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(button2Component, textColorProp), selectedTextColor), equalsCall5, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProp,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(normalColor, runtime.$Stthe$Mnnull$Mnvalue$St), numberPropertyType);
                runtime.setAndCoerceProperty$Ex(button2Component, textColorProp,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(accentColor, runtime.$Stthe$Mnnull$Mnvalue$St), numberPropertyType);
                // YAIL list indexes start at 1, so this clears the first item. Every risk factor
                // answered through Button2 shares that one slot.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(answersList,
                        runtime.$Stthe$Mnnull$Mnvalue$St), oneValue, ""), listSetCall0, "replace list item");
                // counterTotal and counterValue always move together by one. They are not clamped
                // at zero, so they stay balanced only while each select is followed by at most one
                // deselect.
                runtime.addGlobalVarToCurrentFormEnvironment(counterTotal,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterTotal,
                        runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), counterMinusCall1, "-"));
                runtime.addGlobalVarToCurrentFormEnvironment(counterValue,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterValue,
                        runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), counterMinusCall2, "-"));
            } else {
                runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProp,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(accentColor, runtime.$Stthe$Mnnull$Mnvalue$St), numberPropertyType);
                runtime.setAndCoerceProperty$Ex(button2Component, textColorProp, selectedTextColor, numberPropertyType);
                // Records the button's current Text as the answer, replacing whatever the first
                // item held.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(answersList,
                        runtime.$Stthe$Mnnull$Mnvalue$St), oneValue, runtime.get$Mnproperty.apply2(button2Component, textProp)), listSetCall1,
                        "replace list item");
                runtime.addGlobalVarToCurrentFormEnvironment(counterTotal,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterTotal,
                        runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), counterPlusCall1, "+"));
                runtime.addGlobalVarToCurrentFormEnvironment(counterValue,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterValue,
                        runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), counterPlusCall2, "+"));
            }
        }
        // A risk-factor click also reaches these tests. None of them share its text, so after the
        // toggle only finishProc runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button2Component, textProp), "atrial fibrillation"), equalsCall6, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(labelComponent, textProp, "Does your patient have other thrombosis risk factors?", textPropertyType);
            // This is the only list that uses largeOptionCount. All seven slots hold real labels.
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(showOptionsProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St), largeOptionCount, "No risk factors", "heart failure", "hypertension",
                    "diabetes", "age over 75 years", "prior stroke", "rheumatic valve disease"});
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("indication", "atrial fibrillation"), indicationCall1);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button2Component, textProp), "Cagged-ball aortic valve"), equalsCall7,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("valve", "Cagged-ball aortic valve"), valveCall2);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextScreenProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button2Component, textProp), "3 to 12 months"), equalsCall8, "=") != Boolean.FALSE) {
            // Unlike the Button1 interval branch, this one stores the interval and shows follow-up
            // options but does not call nextScreenProc.
            runtime.setAndCoerceProperty$Ex(labelComponent, textProp, "Are there risk factors for thrombosis?", textPropertyType);
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(showOptionsProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St), smallOptionCount, "No risk factors", "recurrent thrombosis",
                    "active cancer", "severe thrombophilia", "", "", ""});
            runtime.callComponentMethod(storageComponent, storeValueMethod, LList.list2("DVTinterval", "3 to 12 months"), dvtIntervalCall2);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns non-false when Button2's Text is "hypertension" or "heart failure".
     * heartFailureMatch runs only if hypertensionMatch returned false.
     */
    static Object hypertensionOrHeartFailureMatch() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{hypertensionMatchProc, heartFailureMatchProc});
    }

    static Object hypertensionMatch() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button2Component, textProp), "hypertension"), hypertensionEqualsCall, "=");
    }

    static Object heartFailureMatch() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button2Component, textProp), "heart failure"), heartFailureEqualsCall, "=");
    }

    /**
     * Exact, case-sensitive match against the option text offered at 306.
     */
    static Object recurrentThrombosisMatch() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(button2Component, textProp), "recurrent thrombosis"), recurrentThrombosisEqualsCall, "=");
    }

    static Object initButton3ArrangementDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Arrangement, visibleProp, Boolean.FALSE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(button3Arrangement, alignHorizontalProp, oneValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(button3Arrangement, widthProp, fullWidthValue, numberPropertyType);
    }

    /**
     * Same values as initButton3ArrangementDefaults.
     */
    static Object initButton3ArrangementAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Arrangement, visibleProp, Boolean.FALSE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(button3Arrangement, alignHorizontalProp, oneValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(button3Arrangement, widthProp, fullWidthValue, numberPropertyType);
    }

    static Object initButton3ComponentDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Component, widthProp, fullWidthValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(button3Component, shapeProp, buttonPropertyValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(button3Component, textProp, "Text for Button3", textPropertyType);
    }

    /**
     * Same values as initButton3ComponentDefaults.
     */
    static Object initButton3ComponentAlternate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Component, widthProp, fullWidthValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(button3Component, shapeProp, buttonPropertyValue, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(button3Component, textProp, "Text for Button3", textPropertyType);
    }
}
