package unnamed;

/** Stands in for Compose's size modifiers under the name SizeBox: see LayoutElement. */
public class SizeBox {
    protected SizeBox() {
    }

    public static AnyModifier fillMaxWidth(zw4 modifier, float fraction) {
        return LayoutElement.on(modifier, "fillMaxWidth", fraction);
    }

    public static AnyModifier size(zw4 modifier, float size) {
        return LayoutElement.on(modifier, "size", size);
    }
}
