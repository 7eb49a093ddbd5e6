/*
 * Holds the zero-argument yes/no tests for the Elective screen, each built on a yail equality or
 * numeric comparison. The three fields hold the valve type, the interval and the CHADS value that
 * the instance tests read when called. Nine ModuleMethod fields wrap this instance with selectors
 * 14 to 22, and match0 and apply0 switch on that selector to run the matching test. The aortic
 * test (selector 17) hands the cagged-ball and tilting-disc procedures to the runtime's or-helper.
 * Three static tests instead read form globals and are not among the selectors.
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
 * Zero-argument conditions used by the Elective screen: comparisons of the
 * valve type, the interval since surgery and the local CHADS value.
 */
public class Elective$frame3 extends ModuleBody {
    /**
     * Read only when a CHADS check runs, by both the > and the <= test; if it holds a Package
     * object, the check signals an "Unbound Variable" runtime error instead of comparing.
     */
    Object $chadLocal;
    /**
     * Read by the three interval checks as an equality against fixed text; a Package object here
     * also raises the unbound-variable error.
     */
    Object $interval;
    /**
     * Read by the three single-valve checks, and through them by the aortic check, with the same
     * Package rule.
     */
    Object $valveType;
    /**
     * Every ModuleMethod gets this instance, a selector and arity 0; the numbers must match the
     * cases in apply0 and match0, e.g. selector 14 runs mitralValveCheck.
     */
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 16, null, 0);
    /**
     * Selector 17 runs aorticValveCheck. That method reads lambda$Fn79 and lambda$Fn80 only when
     * called, after all these final fields are set, so their order here does not matter.
     */
    final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 22, null, 0);

    /**
     * Pairs the valve type with "Mitral valve" and calls the runtime's yail equality primitive;
     * the final "=" string is passed to the runtime as the operation's name.
     */
    Object mitralValveCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$valveType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$valveType, "Mitral valve"), Elective.Lit258, "=");
    }

    // Either of the two aortic valve checks
    Object aorticValveCheck() throws Throwable {
        // The procedures themselves are passed, not their results, so neither valve comparison
        // runs until the runtime calls it.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn79, this.lambda$Fn80});
    }

    /**
     * Same pattern as mitralValveCheck, compared against the literal text "Cagged-ball aortic
     * valve" exactly as written here.
     */
    Object caggedBallCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$valveType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$valveType, "Cagged-ball aortic valve"), Elective.Lit259, "=");
    }

    /**
     * Same pattern, against "Tilting disc aortic valve"; this test and the cagged-ball one are the
     * two parts of the aortic check.
     */
    Object tiltingDiscCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$valveType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$valveType, "Tilting disc aortic valve"), Elective.Lit260, "=");
    }

    /**
     * Compares the interval, not the valve type, with the text "3 to 12 months".
     */
    Object threeToTwelveMonthsCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$interval instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit232), " is not bound in the current context"), "Unbound Variable") : this.$interval, "3 to 12 months"), Elective.Lit266, "=");
    }

    /**
     * Compares the interval with "More than 12 months".
     */
    Object moreThanTwelveMonthsCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$interval instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit232), " is not bound in the current context"), "Unbound Variable") : this.$interval, "More than 12 months"), Elective.Lit267, "=");
    }

    /**
     * Makes the same comparison as moreThanTwelveMonthsCheck and differs only in the literal
     * passed as the third argument (Lit270 instead of Lit267).
     */
    Object moreThanTwelveMonthsAltCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$interval instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit232), " is not bound in the current context"), "Unbound Variable") : this.$interval, "More than 12 months"), Elective.Lit270, "=");
    }

    /**
     * Numeric > through Scheme.numGrt, with the CHADS value as left operand and Elective.Lit195 as
     * right.
     */
    Object chadGreaterCheck() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$chadLocal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit241), " is not bound in the current context"), "Unbound Variable") : this.$chadLocal, Elective.Lit195), Elective.Lit274, ">");
    }

    /**
     * Uses Lit104 as its bound, not the Lit195 of chadGreaterCheck, so the two tests are exact
     * opposites only if both literals hold the same number.
     */
    Object chadAtMostCheck() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$chadLocal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit241), " is not bound in the current context"), "Unbound Variable") : this.$chadLocal, Elective.Lit104), Elective.Lit275, "<=");
    }

    /**
     * Static and reads no field. Looks up a form global and uses the runtime's null value if it is
     * absent, then tests it for equality with Lit35.
     */
    static Object lambda85() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.Lit35), Elective.Lit271, "=");
    }

    /**
     * Takes the item at index Lit245 of the list global Lit36 and compares it with "prior stroke";
     * the runtime's list-get primitive handles the indexing and any index errors.
     */
    static Object lambda88() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.Lit245), Elective.Lit276, "select list item"), "prior stroke"), Elective.Lit277, "=");
    }

    /**
     * Same list global as lambda88, but reads the item at Lit106 and compares it with "rheumatic
     * valve disease".
     */
    static Object lambda89() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.Lit106), Elective.Lit278, "select list item"), "rheumatic valve disease"), Elective.Lit279, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector fixed when each ModuleMethod field was built decides which test runs.
        switch (moduleMethod.selector) {
            case 14 -> {
                return mitralValveCheck();
            }
            case 15 -> {
                return caggedBallCheck();
            }
            case 16 -> {
                return tiltingDiscCheck();
            }
            case 17 -> {
                return aorticValveCheck();
            }
            case 18 -> {
                return threeToTwelveMonthsCheck();
            }
            case 19 -> {
                return moreThanTwelveMonthsCheck();
            }
            case 20 -> {
                return moreThanTwelveMonthsAltCheck();
            }
            case 21 -> {
                return chadGreaterCheck();
            }
            case 22 -> {
                return chadAtMostCheck();
            }
            // Any selector not listed goes to ModuleBody's own apply0.
            default -> {
                return super.apply0(moduleMethod);
            }
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each of selectors 14 to 22 takes no arguments, so every case saves the procedure in the
        // context, resets pc and returns 0 to report a match. Other selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 14 -> {
                // Match a procedure call with 0 arguments
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 15 -> {
                // Match a procedure call with 0 arguments
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 16 -> {
                // Match a procedure call with 0 arguments
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17 -> {
                // Match a procedure call with 0 arguments
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18 -> {
                // Match a procedure call with 0 arguments
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19 -> {
                // Match a procedure call with 0 arguments
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20 -> {
                // Match a procedure call with 0 arguments
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21 -> {
                // Match a procedure call with 0 arguments
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22 -> {
                // Match a procedure call with 0 arguments
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default -> {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
