package unnamed;

/** Stands in for androidx.compose.ui.ComposedModifierKt under another name (see ModifierMaterializer). */
public final class ComposedModifiers {
    public static AnyModifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }
}
