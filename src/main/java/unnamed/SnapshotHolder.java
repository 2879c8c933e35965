/*
 * Holds a CornerBox as key plus an optional precomputed path; equality and hash use only the key,
 * so the path never affects comparisons.
 */
package unnamed;

public final class SnapshotHolder extends LayoutHelper {
    public final CornerBox key;
    public final PathBuilder mDispatcher;

    public SnapshotHolder(CornerBox box) {
        super(9);
        this.key = box;
        // Stays null when all components are equal.
        PathBuilder path = null;
        // A path is only built when the corners differ from each other.
        if (!TypefaceProvider.allComponentsEqual(box)) {
            PathBuilder created = PathFactory.create();
            PathBuilder.addShape(created, box);
            path = created;
        }
        this.mDispatcher = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SnapshotHolder) && this.key.equals(((SnapshotHolder) obj).key);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override // unnamed.LayoutHelper
    public final Bounds readBuffer() {
        CornerBox box = this.key;
        // A new Bounds from the box's left, top, right and bottom is made on every call.
        return new Bounds(box.left, box.top, box.right, box.bottom);
    }
}
