package unnamed;

/**
 * Stands in for code the Compose compiler inlines, under one of the files' names: opening a group
 * that starts with a spacer of a height, and setting a node's modifier followed by the weight
 * modifier the next child starts from.
 */
public final class ComposeShortcutsExtra {
    private ComposeShortcutsExtra() {
    }

    /** startReplaceGroup(key), then Spacer(Modifier.height(height)); the caller closes the group. */
    public static void startGroupWithSpacer(Object composer, int key, zw4 base, float height, Object spacerComposer) {
        ((ComposerHandle) composer).startReplaceGroup(key);
        Spacers.spacer(spacerComposer, ComposeModifier.height(base, height));
    }

    /** Sets the node's modifier, then gives Modifier.weight(weight, fill). */
    public static WeightModifier setModifierThenWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return ComposeInline.setModifierWithWeight(composer, modifier, setter, weight, fill);
    }
}
