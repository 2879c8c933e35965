package unnamed;

/** Stands in for androidx.compose.ui.draw.clip and foundation's background modifiers, under the name the listening-stats screens give them. */
public class ClipBackground {
    public static AnyModifier clip(zw4 modifier, Object shape) {
        return LayoutElement.on(modifier, "clip", shape);
    }

    public static AnyModifier background(zw4 modifier, Object color, Object shape) {
        return LayoutElement.on(modifier, "background", color, shape);
    }

    public static AnyModifier brushBackground(zw4 modifier, Object brush, Object shape, int defaults) {
        return LayoutElement.on(modifier, "background", brush, shape);
    }
}
