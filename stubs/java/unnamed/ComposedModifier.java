package unnamed;

/**
 * Stands in for Compose's materializeModifier and Modifier.onGloballyPositioned under another of
 * the files' names: the modifier as is, and the layout callback kept on the chain.
 */
public class ComposedModifier {
    protected ComposedModifier() {
    }

    public static AnyModifier materialize(Object composer, zw4 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static AnyModifier observeLayout(zw4 modifier, Object onPositioned) {
        return LayoutElement.on(modifier, "onGloballyPositioned", onPositioned);
    }
}
