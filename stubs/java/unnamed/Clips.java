package unnamed;

/** Stands in for androidx.compose.ui.draw.clip under the name the search screen gives it. */
public final class Clips {
    public static AnyModifier clip(zw4 modifier, Object shape) {
        return LayoutElement.on(modifier, "clip", shape);
    }
}
