package unnamed;

/**
 * Stands in for Compose's AndroidPath under its short name: a PathBuilder (the most derived of the
 * path stand-ins, so it serves every path name); c is Path.addRoundRect.
 */
public class rg extends PathBuilder {
    public static void c(PathHolder path, CornerRadii roundRect) {
        DrawPath.addRoundRect(path, roundRect);
    }
}
