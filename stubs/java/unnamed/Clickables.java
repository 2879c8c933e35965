package unnamed;

/** Stands in for androidx.compose.foundation clickable modifiers (ClickableKt), under one of the names the files give them. */
public class Clickables {
    /** value4 is the call's default mask: bit 0 set means enabled (value1) was left out, so it is true. */
    public static AnyModifier clickable(zw4 modifier, Object value1, Object value2, Object value3, Object value4) {
        return InteractionElement.on(modifier, "clickable", defaulted(value1, value4, 1), value2, value3, value4);
    }

    /** value9 is the call's default mask: bit 2 set means enabled (value3) was left out, so it is true. */
    public static AnyModifier clickable(zw4 modifier, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9) {
        return InteractionElement.on(modifier, "clickable", value1, value2, defaulted(value3, value9, 4), value4, value5, value6, value7, value8, value9);
    }

    public static AnyModifier clickableShaped(zw4 modifier, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9) {
        return InteractionElement.on(modifier, "clickable", value1, value2, defaulted(value3, value9, 4), value4, value5, value6, value7, value8, value9);
    }

    /** enabled as given, or true where the default mask has its bit (Compose's default). */
    private static Object defaulted(Object enabled, Object mask, int bit) {
        return mask instanceof Integer flags && (flags & bit) != 0 ? Boolean.TRUE : enabled;
    }

    public static AnyModifier combinedClickable(zw4 modifier, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9) {
        return InteractionElement.on(modifier, "combinedClickable", value1, value2, value3, value4, value5, value6, value7, value8, value9);
    }

    public static AnyModifier indication(zw4 modifier, Object value1, Object value2, Object value3, Object value4) {
        return LayoutElement.on(modifier, "indication", value1, value2, value3, value4);
    }
}
