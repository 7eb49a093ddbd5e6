/*
 * Routes calls on the Elective form's ModuleMethod objects to their Java targets, keyed by each
 * method's integer selector. Each matchX method checks a call's arguments for one arity and loads
 * them into a CallContext. The applyX method of the same arity runs the target. Both switch on the
 * same selector sets, so a selector added to one must be added to its partner. Instance targets
 * run on the Elective held in $main, while static lambdas need no instance; unlisted selectors
 * fall to ModuleBody's defaults.
 */
package valvadex.ai_paul.Warfarin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is the form reference. Each dispatch method is a switch on method.selector whose
 * unmatched values defer to the superclass, so a selector is handled here only for the arities
 * listed.
 */
public class Elective$frame extends ModuleBody {
    /**
     * The form instance whose methods the switches call: click handlers, Elective$Initialize,
     * $define and the environment, event and error helpers. It must be non-null before any such
     * selector runs, or the call throws NullPointerException. Selectors bound to static lambdas
     * never read it.
     */
    Elective $main;

    /**
     * Runs a zero-argument target for selectors 37 to 208, except 62 and 63. Those two have
     * eight-argument bodies only in applyN, so a zero-argument call with them reaches
     * super.apply0. Each case returns the target's value as is.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        // Cases run in descending selector order. The order has no effect on dispatch, but it
        // makes gaps visible, such as 62 and 63 missing between 64 and 61.
        switch (method.selector) {
            default:
                // Reached for any selector not listed below, including those that belong to other
                // arities.
                result = super.apply0(method);
                break;
            // Only the selectors 208, 203, 196, 189, 182, 173, 164, 155 and 146 (the click
            // handlers), plus 113 and 38, go through $main. Every other case calls a static
            // lambda.
            case 208:
                result = $main.Button7$Click();
                break;
            case 207:
                // Lambda numbers do not follow selector order. For example, selector 180 calls
                // lambda159 while 179 calls lambda161 and 181 calls lambda162, so check each case
                // rather than computing the target from the selector.
                result = Elective.lambda184();
                break;
            case 206:
                result = Elective.lambda183();
                break;
            case 205:
                result = Elective.lambda182();
                break;
            case 204:
                result = Elective.lambda181();
                break;
            case 203:
                result = $main.Button6$Click();
                break;
            case 202:
                result = Elective.lambda180();
                break;
            case 201:
                result = Elective.lambda179();
                break;
            case 200:
                result = Elective.lambda178();
                break;
            case 199:
                result = Elective.lambda177();
                break;
            case 198:
                result = Elective.lambda176();
                break;
            case 197:
                result = Elective.lambda175();
                break;
            case 196:
                result = $main.Button5$Click();
                break;
            case 195:
                result = Elective.lambda174();
                break;
            case 194:
                result = Elective.lambda173();
                break;
            case 193:
                result = Elective.lambda172();
                break;
            case 192:
                result = Elective.lambda171();
                break;
            case 191:
                result = Elective.lambda170();
                break;
            case 190:
                result = Elective.lambda169();
                break;
            case 189:
                result = $main.Button4$Click();
                break;
            case 188:
                result = Elective.lambda168();
                break;
            case 187:
                result = Elective.lambda167();
                break;
            case 186:
                result = Elective.lambda166();
                break;
            case 185:
                result = Elective.lambda165();
                break;
            case 184:
                result = Elective.lambda164();
                break;
            case 183:
                result = Elective.lambda163();
                break;
            case 182:
                result = $main.Button3$Click();
                break;
            case 181:
                result = Elective.lambda162();
                break;
            case 180:
                result = Elective.lambda159();
                break;
            case 179:
                result = Elective.lambda161();
                break;
            case 178:
                result = Elective.lambda160();
                break;
            case 177:
                result = Elective.lambda158();
                break;
            case 176:
                result = Elective.lambda157();
                break;
            case 175:
                result = Elective.lambda156();
                break;
            case 174:
                result = Elective.lambda155();
                break;
            case 173:
                result = $main.Button2$Click();
                break;
            case 172:
                result = Elective.lambda154();
                break;
            case 171:
                result = Elective.lambda151();
                break;
            case 170:
                result = Elective.lambda153();
                break;
            case 169:
                result = Elective.lambda152();
                break;
            case 168:
                result = Elective.lambda150();
                break;
            case 167:
                result = Elective.lambda149();
                break;
            case 166:
                result = Elective.lambda148();
                break;
            case 165:
                result = Elective.lambda147();
                break;
            case 164:
                result = $main.Button1$Click();
                break;
            case 163:
                result = Elective.lambda146();
                break;
            case 162:
                result = Elective.lambda145();
                break;
            case 161:
                result = Elective.lambda144();
                break;
            case 160:
                result = Elective.lambda143();
                break;
            case 159:
                result = Elective.lambda142();
                break;
            case 158:
                result = Elective.lambda141();
                break;
            case 157:
                result = Elective.lambda140();
                break;
            case 156:
                result = Elective.lambda139();
                break;
            case 155:
                result = $main.infoButton$Click();
                break;
            case 154:
                result = Elective.lambda138();
                break;
            case 153:
                result = Elective.lambda137();
                break;
            case 152:
                result = Elective.lambda136();
                break;
            case 151:
                result = Elective.lambda135();
                break;
            case 150:
                result = Elective.lambda134();
                break;
            case 149:
                result = Elective.lambda133();
                break;
            case 148:
                result = Elective.lambda132();
                break;
            case 147:
                result = Elective.lambda131();
                break;
            case 146:
                result = $main.nextButton$Click();
                break;
            case 145:
                result = Elective.lambda130();
                break;
            case 144:
                result = Elective.lambda129();
                break;
            case 143:
                result = Elective.lambda128();
                break;
            case 142:
                result = Elective.lambda127();
                break;
            case 141:
                result = Elective.lambda126();
                break;
            case 140:
                result = Elective.lambda125();
                break;
            case 139:
                result = Elective.lambda124();
                break;
            case 138:
                result = Elective.lambda123();
                break;
            case 137:
                result = Elective.lambda122();
                break;
            case 136:
                result = Elective.lambda121();
                break;
            case 135:
                result = Elective.lambda120();
                break;
            case 134:
                result = Elective.lambda119();
                break;
            case 133:
                result = Elective.lambda118();
                break;
            case 132:
                result = Elective.lambda117();
                break;
            case 131:
                result = Elective.lambda116();
                break;
            case 130:
                result = Elective.lambda115();
                break;
            case 129:
                result = Elective.lambda114();
                break;
            case 128:
                result = Elective.lambda113();
                break;
            case 127:
                result = Elective.lambda112();
                break;
            case 126:
                result = Elective.lambda111();
                break;
            case 125:
                result = Elective.lambda110();
                break;
            case 124:
                result = Elective.lambda109();
                break;
            case 123:
                result = Elective.lambda108();
                break;
            case 122:
                result = Elective.lambda107();
                break;
            case 121:
                result = Elective.lambda106();
                break;
            case 120:
                result = Elective.lambda105();
                break;
            case 119:
                result = Elective.lambda104();
                break;
            case 118:
                result = Elective.lambda103();
                break;
            case 117:
                result = Elective.lambda102();
                break;
            case 116:
                result = Elective.lambda101();
                break;
            case 115:
                result = Elective.lambda100();
                break;
            case 114:
                result = Elective.lambda99();
                break;
            case 113:
                // Selector 113 runs the form's Initialize handler on $main and returns its value.
                result = $main.Elective$Initialize();
                break;
            case 112:
                result = Elective.lambda98();
                break;
            case 111:
                result = Elective.lambda96();
                break;
            case 110:
                result = Elective.lambda97();
                break;
            case 109:
                result = Elective.lambda95();
                break;
            case 108:
                result = Elective.lambda93();
                break;
            case 107:
                result = Elective.lambda94();
                break;
            case 106:
                result = Elective.lambda92();
                break;
            case 105:
                result = Elective.lambda91();
                break;
            case 104:
                result = Elective.lambda90();
                break;
            case 103:
                result = Elective.lambda76();
                break;
            case 102:
                result = Elective.lambda77();
                break;
            case 101:
                // Selectors 99 to 101 call static lambdas in Elective$frame3 instead of Elective.
                // Likewise 95 to 97 use Elective$frame2, 89 uses Elective$frame1 and 87 uses
                // Elective$frame0.
                result = Elective$frame3.lambda89();
                break;
            case 100:
                result = Elective$frame3.lambda88();
                break;
            case 99:
                result = Elective$frame3.lambda85();
                break;
            case 98:
                result = Elective.lambda63();
                break;
            case 97:
                result = Elective$frame2.lambda75();
                break;
            case 96:
                result = Elective$frame2.lambda74();
                break;
            case 95:
                result = Elective$frame2.lambda71();
                break;
            case 94:
                result = Elective.lambda61();
                break;
            case 93:
                result = Elective.lambda62();
                break;
            case 92:
                result = Elective.lambda60();
                break;
            case 91:
                result = Elective.lambda55();
                break;
            case 90:
                result = Elective.lambda56();
                break;
            case 89:
                result = Elective$frame1.lambda58();
                break;
            case 88:
                result = Elective.lambda51();
                break;
            case 87:
                result = Elective$frame0.lambda53();
                break;
            case 86:
                result = Elective.lambda50();
                break;
            case 85:
                result = Elective.lambda42();
                break;
            case 84:
                result = Elective.lambda43();
                break;
            case 83:
                result = Elective.lambda49();
                break;
            case 82:
                result = Elective.lambda48();
                break;
            case 81:
                result = Elective.lambda47();
                break;
            case 80:
                result = Elective.lambda46();
                break;
            case 79:
                result = Elective.lambda45();
                break;
            case 78:
                result = Elective.lambda44();
                break;
            case 77:
                result = Elective.lambda35();
                break;
            case 76:
                result = Elective.lambda41();
                break;
            case 75:
                result = Elective.lambda40();
                break;
            case 74:
                result = Elective.lambda39();
                break;
            case 73:
                result = Elective.lambda38();
                break;
            case 72:
                result = Elective.lambda37();
                break;
            case 71:
                result = Elective.lambda36();
                break;
            case 70:
                result = Elective.lambda33();
                break;
            case 69:
                result = Elective.lambda34();
                break;
            case 68:
                result = Elective.lambda32();
                break;
            case 67:
                result = Elective.lambda30();
                break;
            case 66:
                result = Elective.lambda31();
                break;
            case 65:
                result = Elective.lambda29();
                break;
            case 64:
                result = Elective.lambda27();
                break;
            case 61:
                result = Elective.lambda24();
                break;
            case 60:
                result = Elective.lambda25();
                break;
            case 59:
                result = Elective.lambda23();
                break;
            case 58:
                result = Elective.lambda21();
                break;
            case 57:
                result = Elective.lambda22();
                break;
            case 56:
                result = Elective.lambda20();
                break;
            case 55:
                result = Elective.lambda19();
                break;
            case 54:
                result = Elective.lambda18();
                break;
            case 53:
                result = Elective.lambda17();
                break;
            case 52:
                result = Elective.lambda16();
                break;
            case 51:
                result = Elective.lambda15();
                break;
            case 50:
                result = Elective.lambda13();
                break;
            case 49:
                result = Elective.lambda14();
                break;
            case 48:
                result = Elective.lambda12();
                break;
            case 47:
                result = Elective.lambda11();
                break;
            case 46:
                result = Elective.lambda10();
                break;
            case 45:
                result = Elective.lambda8();
                break;
            case 44:
                result = Elective.lambda9();
                break;
            case 43:
                result = Elective.lambda7();
                break;
            case 42:
                result = Elective.lambda6();
                break;
            case 41:
                result = Elective.lambda4();
                break;
            case 40:
                result = Elective.lambda5();
                break;
            case 39:
                result = Elective.lambda3();
                break;
            case 38:
                // $define returns nothing, so the case returns Values.empty. The void targets in
                // apply1, apply2 and apply4 do the same.
                $main.$define();
                result = Values.empty;
                break;
            case 37:
                result = Elective.lambda2();
            }
        // Every path through the switch, the default included, assigns result before this return.
        return result;
    }


    /**
     * Runs a one-argument target for selectors 23, 25, 27, 32, 33 and 34. Void targets return
     * Values.empty, and the two Symbol-taking targets cast the argument first.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
        Object result;

        switch (method.selector)
        {
            default:
                result = super.apply1(method, arg);
                break;
            case 34:
                // For selector 34 the Throwable test lives only in match1; here the argument is
                // passed on as an Object without a check.
                $main.processException(arg);
                result = Values.empty;
                break;
            case 33:
                $main.sendError(arg);
                result = Values.empty;
                break;
            case 32:
                $main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 27:
            {
                // Braces give each case its own symbol variable, since several cases in the same
                // switch declare one with that name.
                Symbol symbol;
                try
                {
                    // A failed cast is rethrown as WrongType naming the procedure and argument
                    // position 1, so the error reports the caller's bad argument rather than a
                    // bare ClassCastException. A null argument passes this cast and reaches the
                    // target, while match1 rejects null because instanceof is false for it.
                    symbol = (Symbol)arg;
                }catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is boxed to the shared Boolean constants so the switch
                // yields an Object.
                result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Selector 25 also appears in apply2, which calls a lookupInFormEnvironment overload
            // that takes arg2 as well. One selector can serve several arities because each arity
            // is dispatched by its own method.
            case 25:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg;
                }catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                result = $main.lookupInFormEnvironment(symbol);
                break;
            }
            case 23:
                // Last case of the switch, so the missing break cannot fall into another case.
                $main.androidLogForm(arg);
                result = Values.empty;
        }
        return result;
    }

    /**
     * Runs two-argument targets for selectors 24, 25, 28, 29, 31 and 36. Only the first argument
     * is ever cast, and only where it must be a Symbol (24, 25 and 28). The second argument is
     * always passed on unchecked.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            case 24:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                // addToFormEnvironment returns nothing, so Values.empty is returned as the result.
                result = Values.empty;
                break;
            }
            case 25:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Same lookup as the one-argument selector 25 in apply1, with arg2 passed through
                // to the two-argument overload.
                result = $main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 31:

                // No cast here. addToGlobalVars takes both values as Objects, unlike
                // addToGlobalVarEnvironment under selector 28, whose first argument must be a
                // Symbol.
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 36:

                // The only two-argument target whose return value is passed back to the caller
                // rather than replaced by Values.empty.
                result = $main.lookupHandler(arg1, arg2);
                break;
            case 28:
            {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // The Symbol requirement matches match2's instanceof test for selector 28, so an
                // argument that match2 accepts never reaches the WrongType path above.
                $main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 29:

                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            // Listed last here, unlike the other switches. A switch picks its case by value, so
            // the position of default has no effect.
            default:
                result = super.apply2(method, arg1, arg2);
        }

        return result;
    }



    /**
     * Runs four-argument targets. Selector 35 casts all four arguments before calling
     * dispatchEvent, and selector 30 hands them to addToComponents unchecked.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        Object result;
        switch (method.selector) {
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
            case 35:
            {
                Component component;
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    // Each cast failure reports its own position, 1 to 4. The casts run in order,
                    // so WrongType names the first argument that does not fit, and later arguments
                    // are never examined.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean outcome of dispatchEvent is returned boxed as Boolean.TRUE or
                // Boolean.FALSE.
                result = $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 30:
                // Last case, so ending without a break is harmless; the void call returns
                // Values.empty.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
        }

        return result;
    }

    /**
     * Targets with more than four arguments: the two bodies of p$numberOfButtons, which take a count
     * and seven button texts. matchN accepts these selectors.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Object result;
        switch (method.selector) {
            default:
                result = super.applyN(method, args);
                break;
            case 63:
                // Reads exactly eight slots. matchN accepts the array without checking its length,
                // so a shorter array fails here with ArrayIndexOutOfBoundsException, and any
                // elements past the eighth are ignored.
                result = Elective.lambda28(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
                break;
            case 62:
                result = Elective.lambda26(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
        }
        return result;
    }

    /**
     * Decides whether a one-argument call is accepted. On acceptance it stores the argument in
     * context.value1, records the method in context.proc, sets context.pc to 1 and returns 0. On
     * rejection it returns a non-zero code and leaves proc and pc untouched.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
        int result;
        switch (method.selector) {
            default:
                result = super.match1(method, arg, context);
                break;
            // Only a Throwable is accepted. Any other value, null included, is rejected
            // before apply1 runs.
            case 34:
                if (arg instanceof Throwable) {
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    result = 0;
                }
                else
                {
                    // The rejection code these methods return when the first argument has the
                    // wrong type. match4 uses the next values up, -786430, -786429 and -786428,
                    // for the second, third and fourth arguments.
                    result = -786431;
                }
                break;
            case 33:

                // Selectors 33, 32 and 23 accept any value, null included, because their targets
                // take an Object.
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                result = 0;
                break;
            case 32:

                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                result = 0;
                break;
            case 27:
                // This instanceof test mirrors the Symbol cast in apply1. The difference is that
                // null fails here but would pass the cast there.
                if (arg instanceof Symbol) {
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    result = 0;
                }
                else
                {
                    result = -786431;
                }
                break;
            case 25:
                if (arg instanceof Symbol) {
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    result = 0;
                }
                else
                {
                    result = -786431;
                }
                break;
            case 23:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                result = 0;
        }
        return result;
    }

    /**
     * Same protocol as match1 with two values: value1 and value2 are filled and pc becomes 2. Only
     * selectors 24, 25 and 28 test anything, and only the first argument; the second argument is
     * never checked.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        int result;

        switch (method.selector) {
            default:
                result = super.match2(method, arg1, arg2, context);
                break;
            case 24:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    result = 0;
                }
                else
                {
                    result = -786431;
                }
                break;
            case 36:

                // Selectors 36, 31 and 29 store both values with no test.
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                break;
            case 31:

                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                break;
            case 29:

                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                break;
            case 28:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    result = 0;

                }
                else
                {
                    result = -786431;
                }
                break;
            case 25:
                if (arg1 instanceof Symbol) {

                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    result = 0;
                }
                else
                {
                    result = -786431;
                }
                break;
        }
        return result;
    }

    /**
     * Decides whether a four-argument call is accepted. On success it fills value1 to value4, sets
     * pc to 4 and returns 0. Only selector 35 checks types.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
        int result;

        switch (method.selector) {
            default:
                result = super.match4(method, arg1, arg2, arg3, arg4, context);
                break;
            case 35:
                // Arguments are tested in order, and each is stored as soon as it passes, so a
                // rejection can leave earlier value fields written. For example, a Component, a
                // String and then an Integer store value1 and value2 and return -786429, without
                // setting proc or pc.
                if (arg1 instanceof Component) {
                    context.value1 = arg1;

                    if (arg2 instanceof String) {
                        context.value2 = arg2;

                        if (arg3 instanceof String) {
                            context.value3 = arg3;

                            if (arg4 instanceof Object[]) {
                                context.value4 = arg4;
                                context.proc = method;
                                context.pc = 4;
                                result = 0;
                            }
                            else
                            {
                                result = -786428;
                            }
                        }
                        else
                        {
                            result = -786429;
                        }
                    }
                    else
                    {
                        result = -786430;
                    }
                }
                else
                {
                    result = -786431;
                }
                break;
            case 30:
                // Selector 30 accepts four values of any type, null included, matching the
                // unchecked call in apply4.
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                result = 0;
        }
        return result;
    }

    /**
     * Accepts selectors 62 and 63 with any array, whatever its length or contents. The array
     * itself goes into context.values, and pc is set to 5, the value used here for the array form,
     * unlike the fixed 0, 1, 2 and 4 set by the other match methods.
     */
    public int matchN(ModuleMethod method, Object[] args, CallContext context)
    {
        int result;
        switch (method.selector) {
            default:
                result = super.matchN(method, args, context);
                break;
            case 63: case 62:
                context.values = args;
                context.proc = method;
                context.pc = 5;
                result = 0;
        }
        return result;
    }

    /**
     * Accepts every selector apply0 handles. There are no arguments to store, so it only records
     * proc and sets pc to 0. The list skips 62 and 63, so a zero-argument call to those
     * eight-argument bodies is left to super.match0.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        int result;
        switch (method.selector)
        {
            default:
                result = super.match0(method, context);
                break;
            case 208: case 207: case 206: case 205: case 204: case 203: case 202: case 201: case 200: case 199: case 198: case 197: case 196: case 195: case 194: case 193: case 192: case 191: case 190: case 189: case 188: case 187: case 186: case 185: case 184: case 183: case 182: case 181: case 180: case 179: case 178: case 177: case 176: case 175: case 174: case 173: case 172: case 171: case 170: case 169: case 168: case 167: case 166: case 165: case 164: case 163: case 162: case 161: case 160: case 159: case 158: case 157: case 156: case 155: case 154: case 153: case 152: case 151: case 150: case 149: case 148: case 147: case 146: case 145: case 144: case 143: case 142: case 141: case 140: case 139: case 138: case 137: case 136: case 135: case 134: case 133: case 132: case 131: case 130: case 129: case 128: case 127: case 126: case 125: case 124: case 123: case 122: case 121: case 120: case 119: case 118: case 117: case 116: case 115: case 114: case 113: case 112: case 111: case 110: case 109: case 108: case 107: case 106: case 105: case 104: case 103: case 102: case 101: case 100: case 99: case 98: case 97: case 96: case 95: case 94: case 93: case 92: case 91: case 90: case 89: case 88: case 87: case 86: case 85: case 84: case 83: case 82: case 81: case 80: case 79: case 78: case 77: case 76: case 75: case 74: case 73: case 72: case 71: case 70: case 69: case 68: case 67: case 66: case 65: case 64: case 61: case 60: case 59: case 58: case 57: case 56: case 55: case 54: case 53: case 52: case 51: case 50: case 49: case 48: case 47: case 46: case 45: case 44: case 43: case 42: case 41: case 40: case 39: case 37:
        // Selector 38 has its own label but shares the same body as the long list above it, so
        // $define is matched like any other zero-argument target.
        case 38: context.proc = method;
                context.pc = 0;
                result = 0;
        }
        return result;
    }
}
