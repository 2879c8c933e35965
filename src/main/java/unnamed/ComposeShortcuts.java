package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: the inlined node and group steps of layouts (see NodeGroups); string concatenation. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void setKeyHash(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void setKeyHashAndDefaults(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float dp, Object sameComposer) {
        NodeGroups.startGroupWithSpacer(composer, key, modifier, dp);
    }

    public static sf3 spacerAndWeight(Object modifier, float dp, Object composer, float weight, boolean fill) {
        return NodeGroups.spacerThenWeight(modifier, dp, composer, weight, fill);
    }

    public static sf3 weightAfterSpacer(Object modifier, float dp, Object composer, float weight, boolean fill) {
        return NodeGroups.spacerThenWeight(modifier, dp, composer, weight, fill);
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concatSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String appendTail(StringBuilder builder, String separator, Object tail) {
        return builder.append(separator).append(tail).toString();
    }

    /** A new interaction source, stored as the composer's current remembered value (ComposerOutlines.rememberInteractionSource). */
    public static Object rememberInteractionState(Object composer) {
        return ComposerOutlines.rememberInteractionSource(composer);
    }
}
