package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

/**
 * Builds an object from its constructor, as the container's constructor-reference definitions do
 * (Koin's singleOf / viewModelOf): each argument is the first parameter of its type handed to the
 * lookup, else the container's instance of that type.
 */
public final class ConstructorInjection {
    private ConstructorInjection() {
    }

    public static Object newInstance(Class<?> type, Object scope, Object parameters) {
        f97 resolver = (f97) scope;
        Scope handed = (Scope) parameters;
        Constructor<?> constructor = injectableConstructor(type);
        Class<?>[] parameterTypes = constructor.getParameterTypes();
        Object[] arguments = new Object[parameterTypes.length];
        for (int i = 0; i < parameterTypes.length; i++) {
            arguments[i] = f97.getWithParameters(resolver, handed, parameterTypes[i], null, null);
        }
        try {
            return constructor.newInstance(arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException("Could not create " + type.getName(), cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create " + type.getName(), e);
        }
    }

    /** The public constructor with the most parameters, leaving out the ones Kotlin makes for default arguments. */
    private static Constructor<?> injectableConstructor(Class<?> type) {
        Constructor<?> chosen = null;
        for (Constructor<?> candidate : type.getConstructors()) {
            if (candidate.isSynthetic() || !Modifier.isPublic(candidate.getModifiers()) || takesDefaultsMarker(candidate)) {
                continue;
            }
            if (chosen == null || candidate.getParameterCount() > chosen.getParameterCount()) {
                chosen = candidate;
            }
        }
        if (chosen == null) {
            throw new IllegalStateException("No public constructor to build " + type.getName() + " with");
        }
        return chosen;
    }

    private static boolean takesDefaultsMarker(Constructor<?> constructor) {
        for (Class<?> parameterType : constructor.getParameterTypes()) {
            if (parameterType.getName().equals("kotlin.jvm.internal.DefaultConstructorMarker")) {
                return true;
            }
        }
        return false;
    }
}
