package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound callable reference (receiver::name) whose call runs the receiver's public method of that
 * name with the given arguments, found by reflection once; the kind the files pass is kept with it.
 */
public abstract class BoundMethodReference extends FunctionReferenceBase {
    public final int kind;
    private Method method;

    protected BoundMethodReference(Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public q53 computeReflected() {
        return this;
    }

    /** Calls the referenced method on the bound receiver; a Unit-returning (void) method gives Unit. */
    protected final Object call(Object... args) {
        Object target = getBoundReceiver();
        try {
            if (method == null) {
                method = find(target.getClass(), getName(), args.length);
            }
            Object result = method.invoke(target, args);
            return method.getReturnType() == void.class ? ty8.a : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException runtime) {
                throw runtime;
            }
            if (cause instanceof Error error) {
                throw error;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class type, String name, int parameterCount) {
        for (Method candidate : type.getMethods()) {
            if (candidate.getName().equals(name) && candidate.getParameterCount() == parameterCount) {
                candidate.setAccessible(true);
                return candidate;
            }
        }
        throw new IllegalStateException(type.getName() + " has no method " + name + " taking " + parameterCount + " arguments");
    }
}
