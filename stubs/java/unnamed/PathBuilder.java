package unnamed;

/**
 * Stands in for Compose's AndroidPath under the name the rounded outline (SnapshotHolder) holds it
 * by; addShape is Path.addRoundRect.
 */
public class PathBuilder extends PathWrapper {
    public static void addShape(PathHolder path, CornerRadii roundRect) {
        DrawPath.addRoundRect(path, roundRect);
    }
}
