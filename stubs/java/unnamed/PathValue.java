package unnamed;

/**
 * Stands in for okio.Path as the zip file system copy holds it (an entry's path, the archive's
 * path): it hands on to okio.Path. Paths compare as okio's do, so sorting puts parents before their
 * children.
 */
public final class PathValue implements Comparable<PathValue> {
    public final okio.Path path;

    public PathValue(okio.Path path) {
        this.path = path;
    }

    /** The child path named name (a relative name of several segments resolves each). */
    public PathValue resolve(String name) {
        return new PathValue(path.resolve(name));
    }

    /** The containing path, or null at the root. */
    public PathValue parent() {
        okio.Path parent = path.parent();
        return parent == null ? null : new PathValue(parent);
    }

    @Override
    public int compareTo(PathValue other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathValue && ((PathValue) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
