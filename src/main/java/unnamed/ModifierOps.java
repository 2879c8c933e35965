package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: background, clip and clipToBounds modifiers (recorded on the modifier) and TextButton. */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** Modifier.background: recorded on the modifier. */
    public static AnyModifier background(Object value0, Object value1, Object value2) {
        return LayoutElement.on((zw4) value0, "background", value1, value2);
    }

    /** Modifier.clip: recorded on the modifier. */
    public static AnyModifier clip(Object value0, Object value1) {
        return LayoutElement.on((zw4) value0, "clip", value1);
    }

    /** Modifier.clipToBounds: recorded on the modifier. */
    public static AnyModifier clipToBounds(Object value0) {
        return LayoutElement.on((zw4) value0, "clipToBounds");
    }

    /** A button-like control: its click handler goes to the list, then its content runs. */
    public static void textButton(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10) {
        UiContent.layout(value8, (zw4) value1);
        UiContent.control(value8, value0, value7, new LayoutScopeInstance());
    }


    /** ImageBitmap.asAndroidBitmap(): the Android bitmap the image holds. */
    public static android.graphics.Bitmap toBitmap(BitmapHolder image) {
        return image.getBitmap();
    }
}
