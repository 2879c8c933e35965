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
        KoinScope resolver = (KoinScope) scope;
        Scope handed = (Scope) parameters;
        Constructor<?> constructor = injectableConstructor(type);
        Class<?>[] parameterTypes = constructor.getParameterTypes();
        Object[] arguments = new Object[parameterTypes.length];
        java.lang.reflect.Type[] genericTypes = constructor.getGenericParameterTypes();
        for (int i = 0; i < parameterTypes.length; i++) {
            Class<?> element = listElementType(parameterTypes[i], genericTypes.length == parameterTypes.length ? genericTypes[i] : null);
            // A list of a type is every instance the container has of it (Koin's getAll), as the
            // search view-model's platform search plugins.
            arguments[i] = element != null
                    ? new java.util.ArrayList<>(resolver.resolveAll(mz6.a(element)))
                    : KoinScope.getWithParameters(resolver, handed, parameterTypes[i], null, null);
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

    /** The element type of a List / ArrayList parameter (List<X> gives X), or null for any other parameter. */
    private static Class<?> listElementType(Class<?> type, java.lang.reflect.Type generic) {
        if (type != java.util.List.class && type != java.util.ArrayList.class) {
            return null;
        }
        if (generic instanceof java.lang.reflect.ParameterizedType parameterized) {
            java.lang.reflect.Type argument = parameterized.getActualTypeArguments()[0];
            if (argument instanceof java.lang.reflect.WildcardType wildcard) {
                argument = wildcard.getUpperBounds()[0];
            }
            if (argument instanceof Class<?> element && element != Object.class) {
                return element;
            }
        }
        return null;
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
