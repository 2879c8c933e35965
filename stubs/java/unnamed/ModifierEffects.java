package unnamed;

/** Stands in for the Compose modifiers clip, background and onGloballyPositioned under another of the files' names. */
public class ModifierEffects {
    protected ModifierEffects() {
    }

    public static AnyModifier clip(Object modifier, Object shape) {
        return Drawing.clip((zw4) modifier, shape);
    }

    public static AnyModifier background(Object modifier, long color, Object shape) {
        return Drawing.background((zw4) modifier, color, shape);
    }

    /** Modifier.onGloballyPositioned(onPositioned) */
    public static AnyModifier onLayout(Object modifier, Object onPositioned) {
        return ComposedModifier.observeLayout((zw4) modifier, onPositioned);
    }
}
