package unnamed;

/** Stands in for androidx.compose.ui.ComposedModifierKt under another name (see ModifierMaterializer). */
public final class ComposedModifiers {
    public static AnyModifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    /** Modifier.graphicsLayer(block) under the name the share pager's pages call (see AnimationSpecFactory.graphicsLayer). */
    public static AnyModifier withLayer(Object modifier, Object block) {
        return AnimationSpecFactory.graphicsLayer((zw4) modifier, block);
    }
}
