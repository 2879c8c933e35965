package unnamed;

/** Stands in for androidx.compose.foundation's Modifier.background(color, shape) under this name: recorded on the modifier (see Widgets.background). */
public final class BoxShapes extends Decorations {
    private BoxShapes() {
    }
}
