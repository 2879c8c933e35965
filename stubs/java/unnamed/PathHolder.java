package unnamed;

import android.graphics.Path;

/**
 * Stands in for Compose's AndroidPath under the name the text and border drawing gives it: an
 * android.graphics.Path that can be moved by a packed offset (x in the high 32 bits, y in the low
 * 32, as float bits) and have other paths appended.
 */
public class PathHolder {
    public final Path internalPath;

    public PathHolder() {
        this(new Path());
    }

    public PathHolder(Path internalPath) {
        this.internalPath = internalPath;
    }

    public final Path getInternalPath() {
        return internalPath;
    }

    /** Path.translate(offset): moves every point of the path by the packed offset. */
    public final void setOffset(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        internalPath.offset(x, y);
    }

    /** target.addPath(source): appends source's contours to target. */
    public static void addPath(PathHolder target, PathHolder source) {
        target.internalPath.addPath(source.internalPath);
    }
}
