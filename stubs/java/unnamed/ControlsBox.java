package unnamed;

/** Stands in for androidx.compose.ui.draw.clip and foundation's background modifiers under the name the share screen gives them. */
public final class ControlsBox {
    private ControlsBox() {
    }

    public static AnyModifier clip(zw4 modifier, Object shape) {
        return LayoutElement.on(modifier, "clip", shape);
    }

    public static AnyModifier background(zw4 modifier, Object color, Object shape) {
        return LayoutElement.on(modifier, "background", color, shape);
    }
}
