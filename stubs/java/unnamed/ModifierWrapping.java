package unnamed;

/**
 * Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name the
 * render lambdas call: the modifier set on a node, expanded by ModifierMaterializer.
 */
public final class ModifierWrapping {
    private ModifierWrapping() {
    }

    public static Matcher2 wrapModifier(Object composer, zw4 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
