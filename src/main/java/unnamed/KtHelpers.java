package unnamed;

/** Compiler-inlined helpers: a string template of two parts, and a node's modifier set before a child's weight. */
public final class KtHelpers {
    private KtHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static AnyModifier setModifierThenWeight(Object composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return ImageSlotHelper.setModifierWithWeight(composer, modifier, setModifier, weight, fill);
    }
}
