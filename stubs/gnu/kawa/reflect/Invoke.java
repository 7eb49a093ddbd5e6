package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stands in for Kawa's gnu.kawa.reflect.Invoke: make, called with a class (or its name) and
 * arguments, answers a new instance of that class through its public constructor that takes those
 * arguments.
 */
public class Invoke {
    public static final Procedure make = new Procedure("make") {
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new WrongArguments(this, 0);
            }
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] ctorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
            for (Constructor<?> c : type.getConstructors()) {
                if (fits(c.getParameterTypes(), ctorArgs)) {
                    try {
                        return c.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + ctorArgs.length + " such arguments");
        }
    };

    static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // Arguments fit only as instances of the parameter types, so primitive parameters
            // never fit; Kawa's make converts arguments, such as integers to int.
            if (args[i] == null ? types[i].isPrimitive() : !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
