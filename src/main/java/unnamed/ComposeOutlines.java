package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: materializing a modifier. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** materializeModifier (see ModifierMaterializer). */
    public static AnyModifier thumbnailClip(Object value0, Object value1) {
        return ModifierMaterializer.materialize(value0, (zw4) value1);
    }

    /** A when over the screen's states that matched no branch (see CodeUtils.unexpectedBranch). */
    public static RuntimeException noBranchMatched(int key, Object composer, boolean inGroup) {
        return CodeUtils.unexpectedBranch(key, composer, inGroup);
    }
}
