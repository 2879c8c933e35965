package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Outline.Rounded: an outline that is a rounded
 * rectangle; path holds it as a path when its corners differ (null when all corners are alike).
 */
public final class RoundedOutline extends LayoutHelper {
    public final Shape2 roundRect;
    public final DrawPath path;

    public RoundedOutline(Shape2 roundRect) {
        this.roundRect = roundRect;
        if (ShapeUtils.isSimple(roundRect)) {
            this.path = null;
        } else {
            DrawPath roundRectPath = new DrawPath();
            DrawPath.addRoundRect(roundRectPath, roundRect);
            this.path = roundRectPath;
        }
    }
}
