package unnamed;

/** Stands in for Compose's size modifiers (SizeKt) under this name: see LayoutElement. */
public final class SizeKt {
    private SizeKt() {
    }

    public static AnyModifier height(zw4 modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }
}
