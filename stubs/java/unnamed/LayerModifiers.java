package unnamed;

/** Stands in for Modifier.zIndex under another of the files' names. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static AnyModifier zIndex(Object modifier, float zIndex) {
        return LayoutElement.on((zw4) modifier, "zIndex", zIndex);
    }
}
