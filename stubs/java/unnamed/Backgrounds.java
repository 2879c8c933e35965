package unnamed;

/** Stands in for androidx.compose.ui.draw and foundation background modifiers (clip, background), under one of the names the files give them. */
public class Backgrounds {
    public static AnyModifier background(zw4 modifier, Object value1) {
        return LayoutElement.on(modifier, "background", value1);
    }

    public static AnyModifier background(zw4 modifier, Object value1, Object value2) {
        return LayoutElement.on(modifier, "background", value1, value2);
    }

    public static AnyModifier background(zw4 modifier, Object value1, Object value2, Object value3) {
        return LayoutElement.on(modifier, "background", value1, value2, value3);
    }

    /** background(color) with the colour given before the modifier (as the sleep-timer steps pass them). */
    public static AnyModifier background(long color, zw4 modifier) {
        return background(modifier, color);
    }

    public static AnyModifier backgroundBrush(zw4 modifier, Object value1, Object value2, Object value3) {
        return LayoutElement.on(modifier, "background", value1, value2, value3);
    }

    public static AnyModifier brushBackground(zw4 modifier, Object value1, Object value2, Object value3) {
        return LayoutElement.on(modifier, "background", value1, value2, value3);
    }

    public static AnyModifier clip(zw4 modifier, Object value1) {
        return LayoutElement.on(modifier, "clip", value1);
    }

    public static AnyModifier gradientBackground(zw4 modifier, Object value1, Object value2, Object value3) {
        return LayoutElement.on(modifier, "background", value1, value2, value3);
    }

    public static AnyModifier themed(zw4 modifier, Object value1, Object value2, Object value3) {
        return LayoutElement.on(modifier, "background", value1, value2, value3);
    }
}
