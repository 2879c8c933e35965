package unnamed;

/** Stands in for androidx.compose.foundation clickable modifiers (ClickableKt), under one of the names the files give them. */
public final class ClickModifiers extends Clickables {
    public static AnyModifier clickable(zw4 modifier, Object value1, Object value2) {
        return InteractionElement.on(modifier, "clickable", value1, value2);
    }

    public static AnyModifier longClickable(zw4 modifier, Object value1, Object value2) {
        return InteractionElement.on(modifier, "combinedClickable", value1, value2);
    }
}
