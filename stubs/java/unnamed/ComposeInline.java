package unnamed;

/**
 * Stands in for code the Kotlin and Compose compilers inline, under one of the files' names: a
 * string concatenation, and setting a row child's modifier on its node followed by the weight
 * modifier the next child starts from.
 */
public final class ComposeInline {
    private ComposeInline() {
    }

    /** first + second, as a string template does (null reads "null"). */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Sets the node's modifier, then gives Modifier.weight(weight, fill). */
    public static WeightModifier setModifierWithWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        NodeUpdates.set(composer, setter, modifier);
        return new WeightModifier(weight, fill);
    }
}
