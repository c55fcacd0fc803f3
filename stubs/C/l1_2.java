// Stand-in for a compiled bound function reference (minified name C.l1_2): calls the receiver's method of that name with the arguments.
package C;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Unlike a compiled reference, which calls its target directly, this finds by reflection the first
 * public method with this name and argument count, ignoring signature and kind.
 */
public class l1_2 extends p3.j_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public l1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    private Object callBound(Object... args) {
        try {
            for (Method method : l.getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                    Object result = method.invoke(l, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + getName() + " on " + l.getClass().getName());
    }

    @Override
    public Object invoke() {
        return callBound();
    }

    @Override
    public Object invoke(Object argument) {
        return callBound(argument);
    }
}
