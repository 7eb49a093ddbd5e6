package valvadex.ai_paul.Warfarin;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form with three answer buttons. Each click toggles that button's answer in LIST_ANSWERS, moves
 * TOTAL_SCORE and TOTAL_COUNT together, and for some answers opens a follow-up question.
 */
public class Elective extends Form implements Runnable {
   /**
    * The click handlers pass these to processOrDelayed$V as the checks that decide whether a click
    * toggles an answer.
    */
   static ModuleMethod BUTTON3_FIRST_CHECK = null;
   static ModuleMethod BUTTON3_SECOND_CHECK = null;
   static ModuleMethod BUTTON3_THIRD_CHECK = null;
   static ModuleMethod BUTTON3_FOURTH_CHECK = null;
   static ModuleMethod BUTTON4_FIRST_CHECK = null;
   static ModuleMethod BUTTON4_SECOND_CHECK = null;
   static ModuleMethod BUTTON5_FIRST_CHECK = null;
   static ModuleMethod BUTTON5_SECOND_CHECK = null;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol RISK_PANEL5;
   static final PairWithPosition LOC_B5_INC_COUNT;
   static final PairWithPosition LOC_B5_INC_TOTAL;
   static final PairWithPosition LOC_B5_REPLACE_ELSE;
   static final PairWithPosition LOC_B5_DEC_COUNT;
   static final PairWithPosition LOC_B5_DEC_TOTAL;
   static final PairWithPosition LOC_B5_REPLACE_FIRST;
   static final PairWithPosition LOC_B5_SELECTED_EQ;
   static final PairWithPosition LOC_AGE_CHECK;
   static final PairWithPosition LOC_HF_CHECK;
   static final SimpleSymbol RISK_PANEL4;
   static final SimpleSymbol TEXT_TYPE;
   static final PairWithPosition LOC_B4_VALVE_CALL;
   static final PairWithPosition LOC_B4_BILEAFLET_EQ;
   static final PairWithPosition LOC_B4_INC_COUNT;
   static final PairWithPosition LOC_B4_INC_TOTAL;
   static final PairWithPosition LOC_B4_REPLACE_ELSE;
   static final PairWithPosition LOC_B4_DEC_COUNT;
   static final PairWithPosition LOC_B4_DEC_TOTAL;
   static final PairWithPosition LOC_B4_REPLACE_FIRST;
   static final PairWithPosition LOC_B4_SELECTED_EQ;
   static final PairWithPosition LOC_THROMBOPHILIA_CHECK;
   static final PairWithPosition LOC_DIABETES_CHECK;
   static final SimpleSymbol RISK_PANEL3;
   static final PairWithPosition LOC_B3_VALVE_CALL;
   static final PairWithPosition LOC_B3_VALVE_EQ;
   static final PairWithPosition LOC_B3_INDICATION_CALL;
   static final PairWithPosition LOC_B3_VENOUS_EQ;
   static final PairWithPosition LOC_B3_DVT_CALL;
   static final PairWithPosition LOC_B3_MORE12_EQ;
   static final PairWithPosition LOC_B3_INC_COUNT;
   static final PairWithPosition LOC_B3_INC_TOTAL;
   static final PairWithPosition LOC_B3_REPLACE_ELSE;
   static final PairWithPosition LOC_B3_DEC_COUNT;
   static final PairWithPosition LOC_B3_DEC_TOTAL;
   static final PairWithPosition LOC_B3_REPLACE_FIRST;
   static final PairWithPosition LOC_B3_SELECTED_EQ;
   static final PairWithPosition LOC_CANCER_CHECK;
   static final PairWithPosition LOC_HT_CHECK;
   static final PairWithPosition LOC_AF_CHECK;
   static final SimpleSymbol PROP_FONT_SIZE;
   /**
    * Used as the height by every risk-panel and button reset, so changing it resizes all of them
    * at once.
    */
   static final IntNum HEIGHT_VALUE;
   static final SimpleSymbol PROP_COLUMN;
   static final SimpleSymbol PROP_VISIBLE;
   static final SimpleSymbol PROC_RETURN_NEXT;
   /**
    * Used both as Button3's slot in LIST_ANSWERS and as the font size set by resetButton4 and
    * resetButton5, so changing it changes both.
    */
   static final IntNum INDEX_BUTTON3;
   static final IntNum INDEX_BUTTON4_OPTIONS;
   static final IntNum INDEX_BUTTON5;
   static final IntNum INDEX_BUTTON4;
   static final SimpleSymbol TOTAL_SCORE;
   static final SimpleSymbol PROP_HEIGHT;
   static final SimpleSymbol IMAGE_RESET_VALUE;
   static final SimpleSymbol BUTTON5;
   static final SimpleSymbol BUTTON4;
   static final SimpleSymbol BUTTON3;
   static final SimpleSymbol SELECTION_RESET_VALUE;
   static final IntNum SELECTED_VALUE;
   static final SimpleSymbol PROP_SELECTED_INDEX;
   static final SimpleSymbol PROP_IMAGE;
   static final SimpleSymbol LIST_ANSWERS;
   static final SimpleSymbol TOTAL_COUNT;
   static final SimpleSymbol METHOD_SHOW_DIALOG;
   static final SimpleSymbol QUESTION_DIALOG;
   /**
    * Used as the step for TOTAL_SCORE and TOTAL_COUNT and as the Column value in the risk-panel
    * resets, so changing it changes all three.
    */
   static final IntNum COUNT_STEP;
   static final SimpleSymbol PROC_SHOW_CHOICES;
   static final SimpleSymbol PROP_TEXT;
   static final SimpleSymbol QUESTION_LABEL;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol PROC_SHOW_VALVE_RESULT;

   /**
    * Handles a Button3 click. It may toggle the answer, then checks Button3's text for follow-up
    * questions, then always calls the next-step procedure.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      // processOrDelayed$V tries the checks in order and stops at the first result that isn't
      // false. Only the toggle depends on this guard; the text tests below run either way.
      if (runtime.processOrDelayed$V(new Object[]{BUTTON3_FIRST_CHECK, BUTTON3_FOURTH_CHECK}) != Boolean.FALSE) {
         // Toggle this answer: clear it and count down if already chosen, else record it and count up.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON3, PROP_SELECTED_INDEX), SELECTED_VALUE), LOC_B3_SELECTED_EQ, "=") != Boolean.FALSE) {
            // The test above has already read SelectedIndex, so overwriting it here is what makes
            // the next click take the other branch.
            runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_IMAGE, runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_RESET_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_SELECTED_INDEX, runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTION_RESET_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            // Replaces an existing item at INDEX_BUTTON3 rather than adding one, so LIST_ANSWERS
            // must already be that long. A cleared answer is stored as an empty string.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_BUTTON3, ""), LOC_B3_REPLACE_FIRST, "replace list item");
            // Both totals move by the same COUNT_STEP in both branches. With step s, select then
            // deselect adds s and then subtracts s, leaving both totals where they started.
            runtime.addGlobalVarToCurrentFormEnvironment(TOTAL_SCORE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TOTAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B3_DEC_TOTAL, "-"));
            runtime.addGlobalVarToCurrentFormEnvironment(TOTAL_COUNT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TOTAL_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B3_DEC_COUNT, "-"));
         } else {
            runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_IMAGE, runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTION_RESET_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_SELECTED_INDEX, SELECTED_VALUE, NUMBER_TYPE);
            // Stores the button's text as it is at this click. A later change to the text does not
            // update the stored answer.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_BUTTON3, runtime.get$Mnproperty.apply2(BUTTON3, PROP_TEXT)), LOC_B3_REPLACE_ELSE, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(TOTAL_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TOTAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B3_INC_TOTAL, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(TOTAL_COUNT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TOTAL_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B3_INC_COUNT, "+"));
         }
      }

      // The text is read again for each test below, after any earlier branch has run. The strings
      // must match the choice labels exactly. "More than 12 months" is also one of the labels
      // offered in the venous branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON3, PROP_TEXT), "More than 12 months"), LOC_B3_MORE12_EQ, "=") != Boolean.FALSE) {
         // The question label is set before the choices and dialog, so the new question shows with
         // its answer list.
         runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, PROP_TEXT, "Are there risk factors for thrombosis?", TEXT_TYPE);
         // Passes a button slot and then exactly seven labels. Empty strings fill the labels that
         // aren't used.
         Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SHOW_CHOICES, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_BUTTON5, "No risk factors", "recurrent thrombosis", "active cancer", "severe thrombophilia", "", "", ""});
         // The dialog gets two arguments: a key and the chosen text.
         runtime.callComponentMethod(QUESTION_DIALOG, METHOD_SHOW_DIALOG, LList.list2("DVTinterval", "More than 12 months"), LOC_B3_DVT_CALL);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON3, PROP_TEXT), "venous thrombosis"), LOC_B3_VENOUS_EQ, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, PROP_TEXT, "When was the last thrombosis?", TEXT_TYPE);
         Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SHOW_CHOICES, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_BUTTON4, "Within the last 3 months", "3 to 12 months", "More than 12 months", "", "", "", ""});
         runtime.callComponentMethod(QUESTION_DIALOG, METHOD_SHOW_DIALOG, LList.list2("indication", "venous thrombosis"), LOC_B3_INDICATION_CALL);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON3, PROP_TEXT), "Tilting disc aortic valve"), LOC_B3_VALVE_EQ, "=") != Boolean.FALSE) {
         // Here the dialog comes first and the valve-result procedure runs after it. No new
         // choices are offered.
         runtime.callComponentMethod(QUESTION_DIALOG, METHOD_SHOW_DIALOG, LList.list2("valve", "Tilting disc aortic valve"), LOC_B3_VALVE_CALL);
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SHOW_VALVE_RESULT, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      // Runs even when the guard failed and nothing was toggled.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_RETURN_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Same lazy or-guard form as in Button3$Click, but over the second and third checks.
    */
   static Object buildButton3Guard() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{BUTTON3_SECOND_CHECK, BUTTON3_THIRD_CHECK});
   }

   /**
    * Returns the result of comparing Button3's current text with the label, not a stored answer.
    */
   static Object atrialFibrillationIsSelected() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON3, PROP_TEXT), "atrial fibrillation"), LOC_AF_CHECK, "=");
   }

   static Object hypertensionIsSelected() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON3, PROP_TEXT), "hypertension"), LOC_HT_CHECK, "=");
   }

   static Object activeCancerIsSelected() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON3, PROP_TEXT), "active cancer"), LOC_CANCER_CHECK, "=");
   }

   /**
    * Hides panel 3, sets its Column to COUNT_STEP and its height to HEIGHT_VALUE. It returns the
    * value of the last setter.
    */
   static Object resetRiskPanel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RISK_PANEL3, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RISK_PANEL3, PROP_COLUMN, COUNT_STEP, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RISK_PANEL3, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * Makes the same three settings as resetRiskPanel3. Keep the two matching when either changes.
    */
   static Object resetRiskPanel3Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RISK_PANEL3, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RISK_PANEL3, PROP_COLUMN, COUNT_STEP, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RISK_PANEL3, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * Font size comes from INDEX_BUTTON3, not from a size of its own.
    */
   static Object resetButton4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_FONT_SIZE, INDEX_BUTTON3, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT, "Text for Button4", TEXT_TYPE);
   }

   /**
    * Makes the same three settings as resetButton4. Keep the two matching.
    */
   static Object resetButton4Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_FONT_SIZE, INDEX_BUTTON3, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT, "Text for Button4", TEXT_TYPE);
   }

   /**
    * Handles a Button4 click. It uses the same toggle as Button3$Click, with Button4's slot and
    * position constants.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.processOrDelayed$V(new Object[]{BUTTON4_FIRST_CHECK, BUTTON4_SECOND_CHECK}) != Boolean.FALSE) {
         // Toggle this answer: clear it and count down if already chosen, else record it and count up.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON4, PROP_SELECTED_INDEX), SELECTED_VALUE), LOC_B4_SELECTED_EQ, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_IMAGE, runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_RESET_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_SELECTED_INDEX, runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTION_RESET_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            // Replaces an existing item at INDEX_BUTTON4, so LIST_ANSWERS must already be that
            // long.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_BUTTON4, ""), LOC_B4_REPLACE_FIRST, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(TOTAL_SCORE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TOTAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B4_DEC_TOTAL, "-"));
            runtime.addGlobalVarToCurrentFormEnvironment(TOTAL_COUNT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TOTAL_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B4_DEC_COUNT, "-"));
         } else {
            runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_IMAGE, runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTION_RESET_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_SELECTED_INDEX, SELECTED_VALUE, NUMBER_TYPE);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_BUTTON4, runtime.get$Mnproperty.apply2(BUTTON4, PROP_TEXT)), LOC_B4_REPLACE_ELSE, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(TOTAL_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TOTAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B4_INC_TOTAL, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(TOTAL_COUNT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TOTAL_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B4_INC_COUNT, "+"));
         }
      }

      // Exact match on the current text. This test runs whether or not the guard passed.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON4, PROP_TEXT), "Bileaflet aortic valve"), LOC_B4_BILEAFLET_EQ, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, PROP_TEXT, "Does your patient have other thrombosis risk factors?", TEXT_TYPE);
         // The choices go to slot INDEX_BUTTON4_OPTIONS, which is not INDEX_BUTTON4. Six real
         // labels are padded with one empty string to make seven.
         Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SHOW_CHOICES, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_BUTTON4_OPTIONS, "No risk factors", "hypertension", "atrial fibrillation", "diabetes", "heart failure", "prior stroke or TIA", ""});
         runtime.callComponentMethod(QUESTION_DIALOG, METHOD_SHOW_DIALOG, LList.list2("valve", "Bileaflet aortic valve"), LOC_B4_VALVE_CALL);
      }

      // Runs even when the guard failed.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_RETURN_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Reads Button4's text, not Button3's.
    */
   static Object diabetesIsSelected() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON4, PROP_TEXT), "diabetes"), LOC_DIABETES_CHECK, "=");
   }

   static Object severeThrombophiliaIsSelected() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON4, PROP_TEXT), "severe thrombophilia"), LOC_THROMBOPHILIA_CHECK, "=");
   }

   /**
    * Hides panel 4 and resets its Column and height. The settings match those of the other
    * risk-panel resets.
    */
   static Object resetRiskPanel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RISK_PANEL4, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RISK_PANEL4, PROP_COLUMN, COUNT_STEP, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RISK_PANEL4, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
   }

   static Object resetRiskPanel4Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RISK_PANEL4, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RISK_PANEL4, PROP_COLUMN, COUNT_STEP, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RISK_PANEL4, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * Font size comes from INDEX_BUTTON3.
    */
   static Object resetButton5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_FONT_SIZE, INDEX_BUTTON3, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_TEXT, "Text for Button5", TEXT_TYPE);
   }

   static Object resetButton5Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_FONT_SIZE, INDEX_BUTTON3, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_TEXT, "Text for Button5", TEXT_TYPE);
   }

   /**
    * Handles a Button5 click. It uses the same toggle as the other buttons but has no follow-up
    * questions.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      // Holds the next-step result, or Values.empty when the guard fails.
      Object result;
      if (runtime.processOrDelayed$V(new Object[]{BUTTON5_FIRST_CHECK, BUTTON5_SECOND_CHECK}) != Boolean.FALSE) {
         // Toggle this answer: clear it and count down if already chosen, else record it and count up.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON5, PROP_SELECTED_INDEX), SELECTED_VALUE), LOC_B5_SELECTED_EQ, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_IMAGE, runtime.lookupGlobalVarInCurrentFormEnvironment(IMAGE_RESET_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_SELECTED_INDEX, runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTION_RESET_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            // Replaces an existing item at INDEX_BUTTON5, so LIST_ANSWERS must already be that
            // long.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_BUTTON5, ""), LOC_B5_REPLACE_FIRST, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(TOTAL_SCORE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TOTAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B5_DEC_TOTAL, "-"));
            runtime.addGlobalVarToCurrentFormEnvironment(TOTAL_COUNT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TOTAL_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B5_DEC_COUNT, "-"));
         } else {
            runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_IMAGE, runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTION_RESET_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(BUTTON5, PROP_SELECTED_INDEX, SELECTED_VALUE, NUMBER_TYPE);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_ANSWERS, runtime.$Stthe$Mnnull$Mnvalue$St), INDEX_BUTTON5, runtime.get$Mnproperty.apply2(BUTTON5, PROP_TEXT)), LOC_B5_REPLACE_ELSE, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(TOTAL_SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TOTAL_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B5_INC_TOTAL, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(TOTAL_COUNT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TOTAL_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St), COUNT_STEP), LOC_B5_INC_COUNT, "+"));
         }

         // Unlike Button3 and Button4, the next-step procedure runs only when the guard passed.
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_RETURN_NEXT, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         // Values.empty is the Kawa result for no value.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Reads Button5's text.
    */
   static Object heartFailureIsSelected() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON5, PROP_TEXT), "heart failure"), LOC_HF_CHECK, "=");
   }

   static Object ageOver75IsSelected() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BUTTON5, PROP_TEXT), "age over 75 years"), LOC_AGE_CHECK, "=");
   }

   /**
    * Hides panel 5 and resets its Column and height. The settings match those of the other
    * risk-panel resets.
    */
   static Object resetRiskPanel5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RISK_PANEL5, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RISK_PANEL5, PROP_COLUMN, COUNT_STEP, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RISK_PANEL5, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
   }

   static Object resetRiskPanel5Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RISK_PANEL5, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(RISK_PANEL5, PROP_COLUMN, COUNT_STEP, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RISK_PANEL5, PROP_HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * These fields share their names with the click methods. Java keeps fields and methods in
    * separate namespaces, so both can exist.
    */
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
}
