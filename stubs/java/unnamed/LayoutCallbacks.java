package unnamed;

/** Stands in for Modifier.onGloballyPositioned under another of the files' names. */
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static AnyModifier onPositioned(Object modifier, Object onPositioned) {
        return ComposedModifier.observeLayout((zw4) modifier, onPositioned);
    }
}
