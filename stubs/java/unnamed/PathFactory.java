package unnamed;

/** Stands in for Compose's Path() factory (AndroidPath_androidKt.Path): a new empty path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder create() {
        return new PathBuilder();
    }

    public static PathBuilder createPath() {
        return new PathBuilder();
    }
}
