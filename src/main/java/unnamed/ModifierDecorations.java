package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: window-insets padding modifiers, recorded on the modifier. */
public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    /** Modifier.systemBarsPadding: recorded on the modifier. */
    public static AnyModifier systemBarsPadding(Object value0) {
        return LayoutElement.on((zw4) value0, "systemBarsPadding");
    }

}
