/*
 * Collects string-template steps, composer steps that forward a key-hash update to
 * NodeUpdates.setThenHook, and two spacing steps that make one composer call before emitting a
 * Spacer. The six setThenHook forwarders pass their five arguments through in the same order, so
 * they behave identically. enclose is the only string step whose parameter order differs from the
 * text order.
 */
package unnamed;

/**
 * Static helpers that the compiled code calls on StringTemplateKt, from several layers. The Kotlin
 * runtime's members are string templates (pieces appended in text order).
 */
public class StringTemplateKt {

    /**
     * Finishes a builder the caller has already started, so the earlier pieces stay in front. For
     * example, a builder holding "a" with "b" and "c" gives "abc".
     */
    public static String appendListAndString(StringBuilder builder, Object part0, Object part1) {
        return builder.append(part0).append(part1).toString();
    }

    /** prefix + value + suffix, e.g. "[" + 42 + "]". */
    public static String enclose(Object value, String prefix, String suffix) {
        // A null value, prefix or suffix shows up as the text "null" through string concatenation.
        return prefix + value + suffix;
    }

    public static String appendSuffix(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String appendTwo(StringBuilder builder, Object part0, Object part1) {
        return builder.append(part0).append(part1).toString();
    }

    public static String concat4(Object part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).toString();
    }

    public static String concatIntString(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String concatTail(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String concatThree(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String j(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /**
     * The long overload appends the number's digits without boxing: ("id=", 7L, ";") gives
     * "id=7;".
     */
    public static String j(Object part0, long part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String join(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String n(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static void applyCompositeKey(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        // All five arguments go on unchanged and in the same order, as in the five sibling methods
        // below.
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void applyCompositeKeyHash(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void applyKeyAndRef(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void applyKeyHash(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void u(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void updateCompositeKeyHash(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    /** Outlined composer steps: the current node's group ends (endGroup(isNode)), then a Spacer of the given height. */
    public static void applyBoolAndSpacing(Object composer, boolean isNode, Object modifier, float height, Object sameComposer) {
        ((ComposerHandle) composer).end(isNode);
        // Ending the group first places the Spacer after it, in the enclosing group, not inside
        // the group that just closed.
        ResultKt.Spacer(sameComposer, ModifierFactory.height((zw4) modifier, height));
    }

    /** Outlined composer steps: a replace group with the key starts, then a Spacer of the given height. */
    public static void applyIntAndSpacing(Object composer, int key, Object modifier, float height, Object sameComposer) {
        ((ComposerHandle) composer).startReplaceGroup(key);
        // Starting the replace group first puts the Spacer inside the group with that key. The
        // caller has to end that group afterwards.
        ResultKt.Spacer(sameComposer, ModifierFactory.height((zw4) modifier, height));
    }

    /** remember { MutableInteractionSource() } at the caller's position (MulticastProviderHelpers.rememberObject). */
    public static PlayerListener rememberObject(Object composer) {
        return MulticastProviderHelpers.rememberObject(composer);
    }
}
