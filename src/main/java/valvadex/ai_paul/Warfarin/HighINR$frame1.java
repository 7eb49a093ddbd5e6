package valvadex.ai_paul.Warfarin;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * The closure frame of p$showPCC in the device's copy (HighINR.lambda12): the INR and the weight it
 * was called with, read by the operands of its two and-blocks. Each call makes its own frame. The
 * operands that read only the screen's globals (lambda15, lambda18) are static, and HighINR$frame
 * dispatches them; the others are this frame's own, under its selectors 5 to 8.
 */
public class HighINR$frame1 extends ModuleBody {
    Object $inr;
    Object $weight;
    final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 8, null, 0);

    Object lambda13() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$inr, ""), HighINR.Lit232, "=");
    }

    Object lambda14() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$weight, ""), HighINR.Lit233, "=");
    }

    static Object lambda15() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HighINR.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "Major bleeding"), HighINR.Lit234, "=");
    }

    Object lambda16() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$inr, ""), HighINR.Lit235, "=");
    }

    Object lambda17() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$weight, ""), HighINR.Lit236, "=");
    }

    static Object lambda18() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HighINR.Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), "Major bleeding"), HighINR.Lit237, "=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
            case 7:
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return lambda13();
            case 6:
                return lambda14();
            case 7:
                return lambda16();
            case 8:
                return lambda17();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
