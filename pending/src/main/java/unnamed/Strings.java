package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Grab-bag of static helpers that the compiled code reaches through this one name, from several
 * layers. resolve and resolveInstance are the dependency container's get inside a definition
 * (f97.getWithParameters).
 */
public class Strings {
    protected Strings() {
    }

    public static Object resolve(Resolver scope, Scope parameters, Class<?> type, ia8 qualifier, Function0 parametersDefinition) {
        return f97.getWithParameters(scope, parameters, type, qualifier, parametersDefinition);
    }

    public static Object resolveInstance(Resolver scope, Scope parameters, Class<?> type, ia8 qualifier, Function0 parametersDefinition) {
        return f97.getWithParameters(scope, parameters, type, qualifier, parametersDefinition);
    }

    /** prefix + value (a list row's key, e.g. "pref_" + the first record's id). */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** The hash of a float combined into hash (hash * multiplier + the float's hash; UI toolkit). */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return StringFormatter.combineFloatHash(value, hash, multiplier);
    }
}
