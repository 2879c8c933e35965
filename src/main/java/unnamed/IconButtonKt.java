package unnamed;

/** Grab-bag: static helpers from several layers (Compose text, icon, button and progress composables among them). */
public final class IconButtonKt {
    /** The top bar's back arrow (IconContent.back). */
    public static final TrackedLambda backIcon = IconContent.back;

    public static void IconButton(Object onClick, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object content, Object composer, Object value9, Object value10) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, null);
    }

    public static void TextButton(Object onClick, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object content, Object composer, Object value9, Object value10) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, null);
    }

    public static void text(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        UiContent.text(composer, text);
        UiContent.layout(composer, (zw4) modifier);
    }

    /** Modifier.background: recorded on the modifier. */
    public static AnyModifier background(zw4 modifier, Object value1, Object value2) {
        return LayoutElement.on(modifier, "background", value1, value2);
    }

    /** Modifier.clip: recorded on the modifier. */
    public static AnyModifier clip(zw4 modifier, Object value1) {
        return LayoutElement.on(modifier, "clip", value1);
    }

    /** The modifier prepared for a drag handle: unchanged here. */
    public static AnyModifier prepare(zw4 modifier) {
        return AnyModifier.combine(modifier, null);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, enabled ? onClick : null, content, null);
    }

    /** The options to pick from, as a sheet, menu or list shows them: see UiUtils.OptionList. */
    public static void d(int changed, Object composer, Action2 onDismiss, kotlin.jvm.functions.Function1 onSelect, java.util.List options) {
        UiUtils.OptionList(changed, composer, onDismiss, onSelect, options);
    }

    /** Modifier.background(color, shape) under the name the book card's backdrop calls it by. */
    public static AnyModifier shimmerBackground(zw4 modifier, long color, Object shape) {
        return LayoutElement.on(modifier, "background", color, shape);
    }
}
