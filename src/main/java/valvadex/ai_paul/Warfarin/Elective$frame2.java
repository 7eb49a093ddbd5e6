/*
 * Holds a valve type, an interval and a $chadLocal score, and exposes yes/no tests on them as
 * zero-argument ModuleMethod objects. Each test compares one field with a fixed string or number
 * through callYailPrimitive and returns that result. isAorticValve instead hands the cagged-ball
 * and tilting-disc method objects to runtime.processOrDelayed. The tests read the fields when
 * called, so values assigned after the method objects are built still count, and three static
 * helpers read form globals instead of fields.
 */
package valvadex.ai_paul.Warfarin;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The method objects read this frame's $chadLocal, $interval and $valveType fields. A field holding a
 * Package raises "Unbound Variable" when read. None of the methods takes arguments, so only match0
 * and apply0 are overridden.
 */
public class Elective$frame2 extends ModuleBody {
    /**
     * Compared numerically against Lit195 with a strict greater-than and against Lit104 with an
     * inclusive less-or-equal.
     */
    Object $chadLocal;
    /**
     * Compared as text with "3 to 12 months" and "More than 12 months"; any other value fails all
     * three interval tests.
     */
    Object $interval;
    /**
     * Matched against three exact labels, "Mitral valve", "Cagged-ball aortic valve" and "Tilting
     * disc aortic valve", so a stored value spelled differently matches none of them.
     */
    Object $valveType;
    /**
     * Selectors 5 to 13 are the keys that match0 and apply0 switch on; a new method object needs a
     * case in both.
     */
    final ModuleMethod isMitralValveMethod = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod isCaggedBallValveMethod = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod isTiltingDiscValveMethod = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod isAorticValveMethod = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod isThreeToTwelveMonthsMethod = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod isMoreThanTwelveMonthsMethod = new ModuleMethod(this, 10, null, 0);
    /**
     * Selector 11 runs the same "More than 12 months" test as selector 10 and differs only in its
     * location literal Lit238, so for the same $interval both give the same answer.
     */
    final ModuleMethod isMoreThanTwelveMonthsMethod2 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod chadLocalGreaterThanTwoMethod = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod chadLocalAtMostFourMethod = new ModuleMethod(this, 13, null, 0);

    /**
     * Applies equality to global Lit69 and Lit35, the same pair that frame0's helper compares with
     * greater-than.
     */
    static Object lambda71() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.Lit35), Elective.Lit239, "=");
    }

    /**
     * Reads item Lit245 of the global list Lit36 and checks whether it equals "prior stroke".
     */
    static Object lambda74() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.Lit245), Elective.Lit246, "select list item"), "prior stroke"), Elective.Lit247, "=");
    }

    /**
     * Follows the same pattern for item Lit106, tested against "rheumatic valve disease".
     */
    static Object lambda75() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.Lit106), Elective.Lit248, "select list item"), "rheumatic valve disease"), Elective.Lit249, "=");
    }

    Object lambda18isMitralValve() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$valveType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$valveType, "Mitral valve"), Elective.Lit225, "=");
    }

    /**
     * The two method objects are passed uncalled to processOrDelayed, which runs them itself; they
     * read $valveType only at that moment.
     */
    Object lambda19isAorticValve() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.isCaggedBallValveMethod, this.isTiltingDiscValveMethod});
    }

    /**
     * The match is on the exact label, including the "Cagged" spelling; "Mitral valve" fails both
     * this test and the tilting-disc test.
     */
    Object lambda20isCaggedBallValve() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$valveType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$valveType, "Cagged-ball aortic valve"), Elective.Lit226, "=");
    }

    Object lambda21isTiltingDiscValve() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$valveType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$valveType, "Tilting disc aortic valve"), Elective.Lit227, "=");
    }

    /**
     * Only this exact phrase passes; "More than 12 months" fails here and passes the next two
     * tests.
     */
    Object lambda23isThreeToTwelveMonths() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$interval instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit232), " is not bound in the current context"), "Unbound Variable") : this.$interval, "3 to 12 months"), Elective.Lit234, "=");
    }

    Object lambda24isMoreThanTwelveMonths() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$interval instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit232), " is not bound in the current context"), "Unbound Variable") : this.$interval, "More than 12 months"), Elective.Lit235, "=");
    }

    Object lambda25isMoreThanTwelveMonths2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$interval instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit232), " is not bound in the current context"), "Unbound Variable") : this.$interval, "More than 12 months"), Elective.Lit238, "=");
    }

    Object lambda26chadLocalGreaterThanTwo() throws Throwable {
        // Elective.lambda63 joins this test and chadLocalAtMostFour with an or: $chadLocal above
        // Lit195 (2), or at most Lit104 (4).
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$chadLocal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit241), " is not bound in the current context"), "Unbound Variable") : this.$chadLocal, Elective.Lit195), Elective.Lit243, ">");
    }

    /**
     * The comparison is inclusive, so a score equal to Lit104 passes, unlike the strict
     * greater-than used with Lit195.
     */
    Object lambda27chadLocalAtMostFour() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$chadLocal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit241), " is not bound in the current context"), "Unbound Variable") : this.$chadLocal, Elective.Lit104), Elective.Lit244, "<=");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed selector is accepted with pc 0 because none of the tests takes arguments;
        // an unknown selector falls to ModuleBody.
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps each selector to its test; selector 8 runs isAorticValve, which in turn reaches the
        // tests for selectors 6 and 7 through their method objects.
        switch (moduleMethod.selector) {
            case 5:
                return lambda18isMitralValve();
            case 6:
                return lambda20isCaggedBallValve();
            case 7:
                return lambda21isTiltingDiscValve();
            case 8:
                return lambda19isAorticValve();
            case 9:
                return lambda23isThreeToTwelveMonths();
            case 10:
                return lambda24isMoreThanTwelveMonths();
            case 11:
                return lambda25isMoreThanTwelveMonths2();
            case 12:
                return lambda26chadLocalGreaterThanTwo();
            case 13:
                return lambda27chadLocalAtMostFour();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
