package unnamed;

/** Grab-bag: static helpers from several layers (Compose draw modifiers among them). */
public final class Modifiers {
    public static AnyModifier background(zw4 modifier, Object value1, Object value2) {
        return LayoutElement.on(modifier, "background", value1, value2);
    }

    public static AnyModifier clip(zw4 modifier, Object value1) {
        return LayoutElement.on(modifier, "clip", value1);
    }

    /** The trailing check mark of the selected option. */
    public static final ComposeContentHolder selectedMark = new ComposeContentHolder(new IconContent(1, "Check", "已选择"), false, 1016948717);
}
