package unnamed;

/** Stands in for androidx.compose.foundation's Modifier.background(color, shape) under this name: recorded on the modifier (see Widgets.background). */
public final class BoxShapes {
    private BoxShapes() {
    }

    public static AnyModifier background(zw4 modifier, long color, Object shape) {
        return Widgets.background(modifier, color, shape);
    }
}
