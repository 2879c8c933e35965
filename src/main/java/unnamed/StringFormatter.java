/*
 * Gathers static pass-through helpers with no state of their own. Dependency lookups all go
 * through resolve to KoinScope.getWithParameters, and the layout steps forward to ImageSlotHelper
 * and NodeGroups. The hash steps each fold one value into a running hash. The string steps either
 * build a new StringBuilder or finish or extend one the caller passes in. Several string steps
 * append a later parameter before an earlier one, so the text order often differs from the
 * parameter order.
 */
package unnamed;

import java.util.Objects;

/**
 * Static helpers that the compiled code calls on StringFormatter, from several layers. The Kotlin
 * runtime's members are the steps of a data class's hashCode (hash = (hash + field's hash) * 31, a
 * null field hashing to 0) and string templates (pieces appended in text order). From the
 * dependency container: resolve, getWithParams and resolveInScope, the instance of a type that a
 * definition asks its scope for (Koin's inline get, outlined: KoinScope.getWithParameters).
 */
public class StringFormatter {

    /**
     * Hands every argument to KoinScope.getWithParameters unchanged. getWithParams and
     * resolveInScope both route through here, so a change here reaches all three names.
     */
    public static Object resolve(Resolver scope, Scope parameters, Class<?> type, StringQualifier qualifier, kotlin.jvm.functions.Function0 definitionParameters) {
        return KoinScope.getWithParameters(scope, parameters, type, qualifier, definitionParameters);
    }

    /**
     * A layout node's last steps, outlined: its content runs (in its layout scope when it takes
     * one), then the node ends (ImageSlotHelper.runSlot).
     */
    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        // Forwards the four arguments in the same order; invokeAndEnd is the only other entry to
        // it in this class.
        ImageSlotHelper.runSlot(changed, content, composer, isNode);
    }

    /**
     * An alias of invokeContent that adds no step of its own, so both names behave the same.
     */
    public static void invokeAndEnd(int changed, Object content, Object composer, boolean isNode) {
        invokeContent(changed, content, composer, isNode);
    }

    /**
     * A layout node's modifier is set, then the next child's modifier begins as a weight
     * (Modifier.weight(weight, fill) on the empty modifier: NodeGroups.setModifierThenWeight).
     */
    public static sf3 setModifierAndWeight(Object composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return NodeGroups.setModifierThenWeight(composer, modifier, setModifier, weight, fill);
    }

    /**
     * An alias of setModifierAndWeight that returns the same sf3 it builds.
     */
    public static sf3 weighted(Object composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return setModifierAndWeight(composer, modifier, setModifier, weight, fill);
    }

    /**
     * The same as weighted under another name.
     */
    public static sf3 c(Object composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return setModifierAndWeight(composer, modifier, setModifier, weight, fill);
    }

    public static Object getWithParams(Resolver scope, Scope parameters, Class<?> type, StringQualifier qualifier, kotlin.jvm.functions.Function0 definitionParameters) {
        return resolve(scope, parameters, type, qualifier, definitionParameters);
    }

    public static Object resolveInScope(Resolver scope, Scope parameters, Class<?> type, StringQualifier qualifier, kotlin.jvm.functions.Function0 definitionParameters) {
        return resolve(scope, parameters, type, qualifier, definitionParameters);
    }

    /**
     * Folds one value into a running hash, and Objects.hashCode gives 0 for null, so a null value
     * yields hash * multiplier. For example, hash 1 and value "a" (hashCode 97) with multiplier 31
     * give (1 + 97) * 31 = 3038. The int arithmetic wraps silently on overflow.
     */
    public static int a(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /**
     * Appends the number, then the text, to what the builder already holds, and finishes it. For
     * example, a builder holding "n=" with 3 and " items" gives "n=3 items". appendIntAndBuild,
     * appendIntAndFinish, appendIntAndString, finishInt, finishWithInt and format(StringBuilder,
     * int, Object) do exactly the same.
     */
    public static String appendAndBuild(StringBuilder builder, int part0, Object part1) {
        return builder.append(part0).append(part1).toString();
    }

    /**
     * Returns nothing, so the caller keeps building on the same builder. The pieces go in order
     * int, text, int, text; for example, 2, "x", 4, "," adds "2x4,".
     */
    public static void appendFields(StringBuilder builder, int part0, Object part1, int part2, Object part3) {
        builder.append(part0).append(part1).append(part2).append(part3);
    }

    public static String appendIntAndBuild(StringBuilder builder, int part0, Object part1) {
        return builder.append(part0).append(part1).toString();
    }

    public static String appendIntAndFinish(StringBuilder builder, int part0, Object part1) {
        return builder.append(part0).append(part1).toString();
    }

    public static String appendIntAndString(StringBuilder builder, int part0, Object part1) {
        return builder.append(part0).append(part1).toString();
    }

    /**
     * Like appendFields, it adds its three pieces in parameter order and leaves the builder open.
     */
    public static void appendLabeled(StringBuilder builder, Object part0, Object part1, Object part2) {
        builder.append(part0).append(part1).append(part2);
    }

    /**
     * The long goes after the text even though it is the first parameter: 42L and "id=" give
     * "id=42". concat(long, Object), concatLong, formatWithValue and withPrefix produce the same
     * text.
     */
    public static String appendLong(long part0, Object part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /**
     * Keeps parameter order, as do concat(Object, Object), format(Object, Object), prefixed and
     * withParam.
     */
    public static String appendSizeParam(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    /**
     * The text order is part1, part0, part2, part3, part4, and the builder comes back unfinished.
     * For example, (5, "n=", ",", "m=", "") leaves "n=5,m=" in it. format(int, ...) and
     * startBuilder(int, ...) build the same text, while concatInt, joinIntAndString and
     * startWithInt return it as a finished string.
     */
    public static StringBuilder beginWithInt(int part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3).append(part4);
    }

    /**
     * The long goes last and the builder stays open: (9L, "a", "b", "c") holds "abc9". formatStart
     * and startBuilder(long, ...) build the same text, while concatStartLong and startString
     * return it finished.
     */
    public static StringBuilder buildWithLong(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part2).append(part3).append(part0);
    }

    /**
     * combine, combineFloat, combineFloatHash, combineHash, hashFloat, mixFloat, mixFloatHash and
     * mixHash all compute exactly what a does. The Float in some of these names changes nothing,
     * because a boxed Float is hashed through Objects.hashCode like any other value.
     */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineFloat(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineFloatHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String concat(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String concat(long part0, Object part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /**
     * Unlike concat(long, Object), this int overload puts the number first: 3 and "x" give "3x".
     */
    public static String concat(int part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String concatInt(int part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3).append(part4).toString();
    }

    public static String concatLong(long part0, Object part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    public static String concatStartLong(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part2).append(part3).append(part0).toString();
    }

    /**
     * Keeps parameter order: ("a", "=", 5L, ";") gives "a=5;". finishLong(Object, Object, long,
     * Object) produces the same text.
     */
    public static String concatWithLong(Object part0, Object part1, long part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).toString();
    }

    /**
     * Finishes an open builder with text, number, text in that order. finishLong(StringBuilder,
     * ...), finishWithLong and k do the same.
     */
    public static String finish(StringBuilder builder, Object part0, long part1, Object part2) {
        return builder.append(part0).append(part1).append(part2).toString();
    }

    public static String finishInt(StringBuilder builder, int part0, Object part1) {
        return builder.append(part0).append(part1).toString();
    }

    public static String finishLong(StringBuilder builder, Object part0, long part1, Object part2) {
        return builder.append(part0).append(part1).append(part2).toString();
    }

    public static String finishLong(Object part0, Object part1, long part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).toString();
    }

    public static String finishWithInt(StringBuilder builder, int part0, Object part1) {
        return builder.append(part0).append(part1).toString();
    }

    public static String finishWithLong(StringBuilder builder, Object part0, long part1, Object part2) {
        return builder.append(part0).append(part1).append(part2).toString();
    }

    public static String format(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String format(StringBuilder builder, int part0, Object part1) {
        return builder.append(part0).append(part1).toString();
    }

    public static StringBuilder format(int part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3).append(part4);
    }

    /**
     * Keeps parameter order with the int second: ("[", 1, "/", "3", "]") gives "[1/3]".
     */
    public static String format(Object part0, int part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }

    /**
     * Appends part2 before part1: ("(", ")", "x") gives "(x)". listToString, surround and wrap use
     * the same order, which differs from the prefix, value, suffix order of StringConcat.surround.
     */
    public static String formatList(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part2).append(part1).toString();
    }

    public static StringBuilder formatStart(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part2).append(part3).append(part0);
    }

    public static String formatWithValue(long part0, Object part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    public static int hashFloat(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String joinIntAndString(int part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3).append(part4).toString();
    }

    public static String k(StringBuilder builder, Object part0, long part1, Object part2) {
        return builder.append(part0).append(part1).append(part2).toString();
    }

    public static String listToString(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part2).append(part1).toString();
    }

    public static int mixFloat(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixFloatHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /**
     * Keeps the order text, then text; prefixedId, just below, reverses it.
     */
    public static String prefixed(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    /**
     * Puts the second piece first: ("42", "id:") gives "id:42".
     */
    public static String prefixedId(Object part0, Object part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    public static StringBuilder startBuilder(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part2).append(part3).append(part0);
    }

    public static StringBuilder startBuilder(int part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3).append(part4);
    }

    public static String startString(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part2).append(part3).append(part0).toString();
    }

    public static String startWithInt(int part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3).append(part4).toString();
    }

    public static String surround(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part2).append(part1).toString();
    }

    public static String withParam(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String withPrefix(long part0, Object part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    public static String wrap(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part2).append(part1).toString();
    }

    // use { } on a cursor: closes it.
    public static void closeResource(android.database.Cursor cursor) {
        // Closes the cursor the caller passes in. A null cursor throws NullPointerException, and
        // an exception thrown by close is not caught here.
        cursor.close();
    }
}
