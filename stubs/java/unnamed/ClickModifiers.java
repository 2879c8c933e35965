package unnamed;

/** Stands in for androidx.compose.foundation clickable modifiers (ClickableKt), under one of the names the files give them. */
public final class ClickModifiers {
    public static AnyModifier clickable(zw4 modifier, Object value1, Object value2) {
        return InteractionElement.on(modifier, "clickable", value1, value2);
    }

    public static AnyModifier clickable(zw4 modifier, Object value1, Object value2, Object value3, Object value4) {
        return InteractionElement.on(modifier, "clickable", value1, value2, value3, value4);
    }

    public static AnyModifier clickable(zw4 modifier, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9) {
        return InteractionElement.on(modifier, "clickable", value1, value2, value3, value4, value5, value6, value7, value8, value9);
    }

    public static AnyModifier longClickable(zw4 modifier, Object value1, Object value2) {
        return InteractionElement.on(modifier, "combinedClickable", value1, value2);
    }
}
