/*
 * Accumulates risk-factor text in $longComment and tests whether that text differs from "No risk
 * factors". appendRiskFactor reads one item of the global list Lit36 and appends it unless it is
 * empty. It then adds a separator chosen from the global count Lit189 and lowers that count by
 * Lit11. isNotNoRiskFactors reads the same field, so it sees only appends made before it runs, and
 * Kawa reaches both methods through the selector-keyed match and apply overrides below.
 */
package valvadex.ai_paul.Warfarin;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Elective$frame0 extends ModuleBody {
    /**
     * Shared text: appendRiskFactor writes it and isNotNoRiskFactors reads it. A Package value
     * here makes either read raise "Unbound Variable".
     */
    Object $longComment;
    final ModuleMethod isNotNoRiskFactorsMethod = new ModuleMethod(this, 2, null, 0);
    /**
     * Selector 1 is served by match1/apply1 with the single index argument; selector 2 above is
     * served by match0/apply0.
     */
    final ModuleMethod appendRiskFactorMethod = new ModuleMethod(this, 1, null, 4097);

    /**
     * Applies numeric greater-than to global Lit69 and Lit35 and touches no field of this frame.
     */
    static Object lambda53() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.Lit35), Elective.Lit201, ">");
    }

    // Appends the non-empty list item at the given index, then a separator depending on the remaining count, and decrements that count.
    Object lambda8appendRiskFactor(Object index) throws Throwable {
        Object result;
        // Items equal to "" are skipped entirely: nothing is appended and the count stays
        // unchanged. Any result other than Boolean.FALSE counts as true. An index that is a
        // Package marks an unbound variable and raises "Unbound Variable" instead of being used as
        // an index.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit100), " is not bound in the current context"), "Unbound Variable") : index), Elective.Lit190, "select list item"), ""), Elective.Lit191, "=") != Boolean.FALSE) {
            // The item is looked up in Lit36 again rather than reused, so the index check repeats.
            // Example: $longComment "A" with item "B" becomes "AB", with nothing inserted between
            // them.
            $longComment = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($longComment instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit192), " is not bound in the current context"), "Unbound Variable") : $longComment, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit100), " is not bound in the current context"), "Unbound Variable") : index), Elective.Lit193, "select list item")), Elective.Lit194, "join");
            // Both separator tests use the count before it is lowered, so at most one applies: a
            // count equal to Lit195 gives "AB & ", a greater one gives "AB, ", and a smaller one
            // leaves "AB".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.Lit195), Elective.Lit196, "=") != Boolean.FALSE) {
                $longComment = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($longComment instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit192), " is not bound in the current context"), "Unbound Variable") : $longComment, " & "), Elective.Lit197, "join");
            }
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.Lit195), Elective.Lit198, ">") != Boolean.FALSE) {
                $longComment = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($longComment instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit192), " is not bound in the current context"), "Unbound Variable") : $longComment, ", "), Elective.Lit199, "join");
            }
            // Stores the lowered count back in global Lit189, where the next call reads it to
            // choose its separator; the value returned by the store becomes this method's result.
            result = runtime.addGlobalVarToCurrentFormEnvironment(Elective.Lit189, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Elective.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), Elective.Lit11), Elective.Lit200, "-"));
        } else {
            // The skip branch returns Values.empty rather than a count.
            result = Values.empty;
        }
        return result;
    }

    /**
     * The result is false when $longComment matches "No risk factors"; any text appended after
     * that phrase makes it differ.
     */
    Object lambda9isNotNoRiskFactors() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($longComment instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Elective.Lit192), " is not bound in the current context"), "Unbound Variable") : $longComment, "No risk factors"), Elective.Lit202, "=");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Setting proc and pc and returning 0 accepts the no-argument call; other selectors go to
        // ModuleBody.
        if (moduleMethod.selector == 2) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 2 ? lambda9isNotNoRiskFactors() : super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // The index is kept in value1 with pc 1, so the call reaches apply1.
        if (moduleMethod.selector == 1) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg, callContext);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 1 ? lambda8appendRiskFactor(arg) : super.apply1(moduleMethod, arg);
    }
}
