package unnamed;

/** Stands in for androidx.compose.ui.ComposedModifierKt under this name. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier (see ModifierMaterializer). */
    public static AnyModifier materializeModifier(Object value0, Object value1) {
        return ModifierMaterializer.materialize(value0, (zw4) value1);
    }

}
