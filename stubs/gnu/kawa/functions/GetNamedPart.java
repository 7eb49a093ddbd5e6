package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for Kawa's gnu.kawa.functions.GetNamedPart: getNamedPart, given an object and a name
 * (such as the symbol getMessage), answers the object's public method of that name as a procedure.
 * Calling it runs the method, of as many parameters as it is given arguments, on that object.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure2("get-named-part") {
        public Object apply2(Object object, Object name) {
            return new Procedure(object.getClass().getName() + ":" + name) {
                public Object applyN(Object[] args) throws Throwable {
                    for (Method m : object.getClass().getMethods()) {
                        if (m.getName().equals(name.toString()) && m.getParameterCount() == args.length) {
                            try {
                                return m.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(getName() + " with " + args.length + " arguments");
                }
            };
        }
    };
}
