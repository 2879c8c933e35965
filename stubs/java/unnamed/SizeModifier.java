package unnamed;

/** Stands in for Compose's Modifier.size under the name SizeModifier: see LayoutElement. */
public final class SizeModifier {
    private SizeModifier() {
    }

    public static AnyModifier size(zw4 modifier, float size) {
        return LayoutElement.on(modifier, "size", size);
    }
}
