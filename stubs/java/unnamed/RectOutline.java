package unnamed;

/** Stands in for androidx.compose.ui.graphics.Outline.Rectangle: an outline that is a rectangle. */
public final class RectOutline extends LayoutHelper {
    public final BoundsRect rect;

    public RectOutline(BoundsRect rect) {
        this.rect = rect;
    }
}
