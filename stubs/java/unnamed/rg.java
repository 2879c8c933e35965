package unnamed;

/**
 * Stands in for Compose's AndroidPath under its short name: a PathBuilder (the most derived of the
 * path stand-ins, so it serves every path name); c is Path.addRoundRect, d() Path.getBounds.
 */
public class rg extends PathBuilder {
    public static void c(PathHolder path, CornerRadii roundRect) {
        DrawPath.addRoundRect(path, roundRect);
    }

    public cz6 d() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.computeBounds(bounds, true);
        return new cz6(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
