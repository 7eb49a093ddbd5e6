package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), with the members
 * that the screens call: the form the blocks work on and its globals, component properties and
 * methods by name, the primitives that callYailPrimitive applies after coercing their arguments,
 * delayed and/or, the counting loop, display text and runtime errors.
 * <p>
 * The blocks' values are Kawa's: numbers are IntNum (exact) or DFloNum (inexact), text is a String
 * or an FString, true and false are Booleans, and a list is a YailList. Components' properties are
 * their methods named like the property: the setter takes one argument, the getter none.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** The form that the blocks work on. */
    public static Object $Stthis$Mnform$St;
    /** The blocks' null value. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** False: the app runs as on a phone, not in the REPL (the live companion). */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** Marks an argument that its type does not take. */
    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** The runtime's module body. Its definitions are made when the class loads: nothing is left to run. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the form in front the one that the blocks work on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    // The form's environments.

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        form().addToFormEnvironment((Symbol) name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        form().addToGlobalVarEnvironment((Symbol) name, value);
        return null;
    }

    /** The global's value, or defaultValue when the form has no such global. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        Environment globals;
        try {
            globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
        } catch (ReflectiveOperationException e) {
            throw Form.rethrow$(e);
        }
        return globals != null && globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
    }

    /**
     * Creates a component as the REPL does, at once: in the container of that name, stored in the
     * form's field and environment under its name, with its properties set by initThunk (unless it
     * is false).
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Form form = form();
            Object container = form.lookupInFormEnvironment((Symbol) containerName);
            Object component = Class.forName(componentType.toString())
                    .getConstructor(ComponentContainer.class).newInstance(container);
            form.getClass().getField(componentName.toString()).set(form, component);
            form.addToFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return null;
        } catch (InvocationTargetException e) {
            throw Form.rethrow$(e.getCause());
        } catch (Throwable t) {
            throw Form.rethrow$(t);
        }
    }

    // Components' properties and methods.

    /** The component itself, or the one bound to that name in the form's environment. */
    private static Object component(Object componentOrName) {
        return componentOrName instanceof Symbol ? form().lookupInFormEnvironment((Symbol) componentOrName) : componentOrName;
    }

    /** Sets the component's property to the value, coerced to the type (number, text, boolean, list, any). */
    public static Object setAndCoerceProperty$Ex(Object componentOrName, Object propName, Object value, Object type) {
        Object component = component(componentOrName);
        Object coerced = coerce(value, type.toString());
        Method setter = method(component, propName.toString(), 1);
        if (setter == null) {
            return signalRuntimeError("Component " + getDisplayRepresentation(componentOrName)
                    + " has no property " + propName, "Invalid property setter");
        }
        Object arg = coerced == NOT_COERCIBLE ? NOT_COERCIBLE : toParameter(setter.getParameterTypes()[0], coerced);
        if (arg == NOT_COERCIBLE) {
            return signalRuntimeError("Property setter " + propName + " of " + getDisplayRepresentation(componentOrName)
                    + " cannot take the value " + getDisplayRepresentation(value), "Invalid property setter");
        }
        return invoke(component, setter, new Object[] { arg });
    }

    /** The value of a component's property: get-property, called with the component (or its name) and the property. */
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);

    private static Object getProperty(Object componentOrName, Object propName) {
        Object component = component(componentOrName);
        Method getter = method(component, propName.toString(), 0);
        if (getter == null) {
            return signalRuntimeError("Component " + getDisplayRepresentation(componentOrName)
                    + " has no property " + propName, "Invalid property getter");
        }
        return invoke(component, getter, new Object[0]);
    }

    /** Calls the component's method with the arguments, coerced to the types. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object argsList, Object typesList) {
        Object component = component(componentName);
        Object[] args = coerceArgs(methodName.toString(), argsList, typesList);
        Method method = method(component, methodName.toString(), args.length);
        if (method == null) {
            return signalRuntimeError("Component " + getDisplayRepresentation(componentName)
                    + " has no method " + methodName + " of " + args.length + " arguments", "Invalid method");
        }
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            args[i] = toParameter(parameterTypes[i], args[i]);
            if (args[i] == NOT_COERCIBLE) {
                return signalBadArguments(methodName.toString(), argsList);
            }
        }
        return invoke(component, method, args);
    }

    private static Method method(Object component, String name, int parameterCount) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
                return method;
            }
        }
        return null;
    }

    /** Calls the method; a Java number that it answers comes back as a Kawa number, and no answer as null. */
    private static Object invoke(Object component, Method method, Object[] args) {
        Object result;
        try {
            result = method.invoke(component, args);
        } catch (InvocationTargetException e) {
            throw Form.rethrow$(e.getCause());
        } catch (IllegalAccessException e) {
            throw Form.rethrow$(e);
        }
        if (result instanceof Integer || result instanceof Long || result instanceof Short) {
            return IntNum.make(((Number) result).longValue());
        }
        if (result instanceof Float || result instanceof Double) {
            return DFloNum.make(((Number) result).doubleValue());
        }
        return result;
    }

    /** The value as the Java parameter type wants it, or NOT_COERCIBLE. */
    private static Object toParameter(Class<?> type, Object value) {
        if (type == int.class || type == float.class || type == double.class || type == long.class) {
            Object number = coerceToNumber(value);
            if (number == NOT_COERCIBLE) {
                return NOT_COERCIBLE;
            }
            Number n = (Number) number;
            return type == int.class ? (Object) n.intValue() : type == float.class ? (Object) n.floatValue()
                    : type == double.class ? (Object) n.doubleValue() : (Object) n.longValue();
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        if (type == String.class) {
            return value == null ? null : getDisplayRepresentation(value);
        }
        if (type == YailList.class) {
            return coerceToList(value);
        }
        return value == null || type.isInstance(value) ? value : NOT_COERCIBLE;
    }

    // Primitives.

    /**
     * Applies the primitive to the arguments, each coerced to its type first. An argument that its
     * type does not take is a runtime error named after the primitive.
     */
    public static Object callYailPrimitive(Object proc, Object argsList, Object typesList, Object name) {
        Object[] args = coerceArgs(name.toString(), argsList, typesList);
        try {
            return ((Procedure) proc).applyN(args);
        } catch (Throwable t) {
            throw Form.rethrow$(t);
        }
    }

    private static Object[] coerceArgs(String name, Object argsList, Object typesList) {
        ArrayList<Object> args = new ArrayList<>();
        Object types = typesList;
        for (Object o = argsList; o instanceof Pair; o = ((Pair) o).getCdr()) {
            String type = types instanceof Pair ? ((Pair) types).getCar().toString() : "any";
            Object arg = coerce(((Pair) o).getCar(), type);
            if (arg == NOT_COERCIBLE) {
                signalBadArguments(name, argsList);
            }
            args.add(arg);
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
        }
        return args.toArray();
    }

    private static Object signalBadArguments(String name, Object argsList) {
        StringBuilder shown = new StringBuilder();
        for (Object o = argsList; o instanceof Pair; o = ((Pair) o).getCdr()) {
            shown.append(shown.length() > 0 ? ", " : "").append(getDisplayRepresentation(((Pair) o).getCar()));
        }
        return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
    }

    /** The value as its type (number, text, boolean, list; any other type takes it as is), or NOT_COERCIBLE. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return coerceToList(value);
            default:
                return value;
        }
    }

    /** A Kawa number for a number or for text that reads as one, else NOT_COERCIBLE. */
    private static Object coerceToNumber(Object value) {
        if (value instanceof RealNum) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (!NUMBER.matcher(text).matches()) {
                return NOT_COERCIBLE;
            }
            try {
                return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
            } catch (NumberFormatException e) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        return NOT_COERCIBLE;
    }

    private static Object coerceToList(Object value) {
        if (value instanceof YailList) {
            return value;
        }
        if (value instanceof LList) {
            YailList list = new YailList();
            for (Object o = value; o instanceof Pair; o = ((Pair) o).getCdr()) {
                list.add(((Pair) o).getCar());
            }
            return list;
        }
        return NOT_COERCIBLE;
    }

    /** Numbers (or text that reads as one) are equal by value; anything else by its display text. */
    private static boolean yailEqual(Object x, Object y) {
        Object a = coerceToNumber(x);
        Object b = coerceToNumber(y);
        if (a != NOT_COERCIBLE && b != NOT_COERCIBLE) {
            return RealNum.compare(a, b) == 0;
        }
        return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    /** The item at the index, counting from 1. */
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
    /** Replaces the item at the index, counting from 1. */
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 6, "yail-list-set-item!", 12291);
    /** The ARGB color of a list of red, green, blue and (255 when left out) alpha, each 0 to 255. */
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 7, "make-color", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "open-another-screen-with-start-value", 8194);
    /** Appends the items to the end of the list, in place. */
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 10, "yail-list-add-to-list!", -4094);

    /** Accepts a call of one of the runtime's procedures with as many arguments as it takes. */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs & 0xFFF;
        int max = proc.numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            return super.matchN(proc, args, ctx);
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return getProperty(args[0], args[1]);
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 4:
                return new YailList(Arrays.asList(args));
            case 5:
                return yailListGetItem((YailList) args[0], ((Number) args[1]).intValue());
            case 6:
                return yailListSetItem((YailList) args[0], ((Number) args[1]).intValue(), args[2]);
            case 7:
                return makeColor((YailList) args[0]);
            case 8:
                form().startNewForm(args[0].toString(), null);
                return null;
            case 9:
                form().startNewForm(args[0].toString(), args[1]);
                return null;
            case 10:
                ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    private static Object yailListGetItem(YailList items, int index) {
        if (index < 1 || index > items.size()) {
            return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + items.size() + ": " + getDisplayRepresentation(items), "Invalid list operation");
        }
        return items.get(index - 1);
    }

    private static Object yailListSetItem(YailList items, int index, Object item) {
        if (index < 1 || index > items.size()) {
            return signalRuntimeError("Replace list item: Attempt to replace item number " + index + " of a list of length "
                    + items.size() + ": " + getDisplayRepresentation(items), "Invalid list operation");
        }
        items.set(index - 1, item);
        return null;
    }

    private static Object makeColor(YailList components) {
        int[] argb = { 255, 0, 0, 0 };
        for (int i = 0; i < 4 && i < components.size(); i++) {
            argb[(i + 1) % 4] = ((Number) coerceToNumber(components.get(i))).intValue() & 0xFF;
        }
        return IntNum.make(argb[0] << 24 | argb[1] << 16 | argb[2] << 8 | argb[3]);
    }

    // Control.

    /** and over delayed operands: calls them in turn until one answers false. */
    public static Object processAndDelayed$V(Object[] delayedArgs) {
        for (Object delayed : delayedArgs) {
            if (force(delayed) == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** or over delayed operands: calls them in turn until one answers other than false. */
    public static Object processOrDelayed$V(Object[] delayedArgs) {
        for (Object delayed : delayedArgs) {
            if (force(delayed) != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    private static Object force(Object delayed) {
        try {
            return ((Procedure) delayed).apply0();
        } catch (Throwable t) {
            throw Form.rethrow$(t);
        }
    }

    /** Calls body with each number from start to end (end included), stepping by step. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        boolean up = RealNum.compare(step, IntNum.make(0)) > 0;
        try {
            for (Object i = start; up ? RealNum.compare(i, end) <= 0 : RealNum.compare(i, end) >= 0; i = RealNum.add(i, step)) {
                ((Procedure) body).apply1(i);
            }
        } catch (Throwable t) {
            throw Form.rethrow$(t);
        }
        return null;
    }

    // Display and errors.

    /**
     * A value as the blocks show it: text as it is, numbers as written (an inexact whole number
     * without its ".0"), true and false, a list as [a, b], null as empty text.
     */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof DFloNum) {
            double d = ((DFloNum) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : value.toString();
        }
        if (value instanceof YailList) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : (YailList) value) {
                sb.append(sb.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return sb.append(']').toString();
        }
        return value.toString();
    }

    /** Throws a YailRuntimeError with the message and the error type. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }
}
