package unnamed;

/**
 * Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier: expands the composed
 * elements of a modifier before it is set on a node. This stand-in's modifiers have no composed
 * elements, so the modifier comes back as it is.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static AnyModifier materialize(Object composer, zw4 modifier) {
        return AnyModifier.combine(modifier, null);
    }
}
