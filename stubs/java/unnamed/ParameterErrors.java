package unnamed;

import java.lang.reflect.Method;

/** Stands in for Retrofit's Utils.parameterError: an IllegalArgumentException naming the parameter and the method. */
public final class ParameterErrors {
    private ParameterErrors() {
    }

    public static RuntimeException parameterError(Method method, int index, String message) {
        return parameterErrorWithCause(method, null, index, message);
    }

    public static RuntimeException parameterErrorWithCause(Method method, Throwable cause, int index, String message) {
        // Unlike Retrofit's, the message takes no format arguments and goes unformatted.
        String text = message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName();
        return new IllegalArgumentException(text, cause);
    }
}
