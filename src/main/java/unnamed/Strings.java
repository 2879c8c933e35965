package unnamed;

import kotlin.jvm.functions.Function0;

/** Grab-bag of static helpers from several layers; resolve and resolveInstance are the container's get in a definition (KoinScope.getWithParameters). */
public class Strings {
    protected Strings() {
    }

    public static Object resolve(Resolver scope, Scope parameters, Class<?> type, StringQualifier qualifier, Function0 parametersDefinition) {
        return KoinScope.getWithParameters(scope, parameters, type, qualifier, parametersDefinition);
    }

    public static Object resolveInstance(Resolver scope, Scope parameters, Class<?> type, StringQualifier qualifier, Function0 parametersDefinition) {
        return KoinScope.getWithParameters(scope, parameters, type, qualifier, parametersDefinition);
    }

    /** The last field of a data class's toString: label, value and the closing text (ModelFormatting.appendLast). */
    public static String appendLast(StringBuilder builder, String label, Object value, String end) {
        return ModelFormatting.appendLast(builder, label, value, end);
    }

    /** A business error's log line: the code and the message after their labels. */
    public static String concat(String codeLabel, int code, String messageLabel, String message) {
        return codeLabel + code + messageLabel + message;
    }

    /** prefix + value (a list row's key, e.g. "pref_" + the first record's id). */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** The hash of a float combined into hash (hash * multiplier + the float's hash; UI toolkit). */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return StringFormatter.combineFloatHash(value, hash, multiplier);
    }

    public static int combine(float value, int hash, int multiplier) {
        return combineFloatHash(value, hash, multiplier);
    }

    public static String format(Object part0, Object part1) {
        return StringFormatter.format(part0, part1);
    }

    /** A data class's toString: prefix, an int field, a label, a field and the closing text. */
    public static String format(Object part0, int part1, Object part2, Object part3, Object part4) {
        return StringFormatter.format(part0, part1, part2, part3, part4);
    }

    public static String wrap(Object prefix, Object suffix, Object value) {
        return StringFormatter.wrap(prefix, suffix, value);
    }

    public static StringBuilder startWithInt(int part0, Object part1, Object part2, Object part3, Object part4) {
        return StringFormatter.startBuilder(part0, part1, part2, part3, part4);
    }

    public static String concatParts(StringBuilder builder, Object part0, long part1, Object part2) {
        return StringFormatter.finishLong(builder, part0, part1, part2);
    }

    public static String wrapList(String prefix, String suffix, java.util.List list) {
        return prefix + list + suffix;
    }

    public static StringBuilder n(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part2).append(part3).append(part0);
    }

    /** value.sp: a text size in scaled pixels, packed as a TextUnit (see TextUnits). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** prefix + value (a download task's queue position, "排队第 " + its place). */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String e(Object value, String prefix) {
        return concat(value, prefix);
    }

    /** Outlined composer steps: the content runs with the composer and the changed flags, then the current node's group ends. */
    public static void renderContent(int changed, Object content, Object composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((ComposerHandle) composer).end(isNode);
    }

    public static int floatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
