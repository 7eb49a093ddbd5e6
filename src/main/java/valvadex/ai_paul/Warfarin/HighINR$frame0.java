package valvadex.ai_paul.Warfarin;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * The closure frame of p$showPCC in the REPL's copy (HighINR.lambda4): the INR and the weight it
 * was called with, read by the operands of its two and-blocks. Each call makes its own frame. The
 * operands that read only the screen's globals (lambda7, lambda10) are static, and HighINR$frame
 * dispatches them; the others are this frame's own, under its selectors 1 to 4.
 */
public class HighINR$frame0 extends ModuleBody {
    Object $inr;
    Object $weight;
    final ModuleMethod lambda$Fn5 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn8 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn9 = new ModuleMethod(this, 4, null, 0);

    Object lambda5() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$inr, ""), HighINR.Lit226, "=");
    }

    Object lambda6() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$weight, ""), HighINR.Lit227, "=");
    }

    static Object lambda7() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HighINR.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "Major bleeding"), HighINR.Lit228, "=");
    }

    Object lambda8() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$inr, ""), HighINR.Lit229, "=");
    }

    Object lambda9() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$weight, ""), HighINR.Lit230, "=");
    }

    static Object lambda10() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HighINR.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "Major bleeding"), HighINR.Lit231, "=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda5();
            case 2:
                return lambda6();
            case 3:
                return lambda8();
            case 4:
                return lambda9();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
