package unnamed;

/** Stands in for androidx.compose.ui.draw and foundation background modifiers (clip, background), under one of the names the files give them. */
public final class ModifierDraw {
    public static AnyModifier background(zw4 modifier, Object value1, Object value2) {
        return LayoutElement.on(modifier, "background", value1, value2);
    }

    public static AnyModifier clip(zw4 modifier, Object value1) {
        return LayoutElement.on(modifier, "clip", value1);
    }
}
