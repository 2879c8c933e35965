package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stands in for Compose's AndroidPath under the name the ripple and border drawing gives it: a
 * PathHolder with Path.reset, Path.op (path1, path2, operation) and the addRect/addRoundRect
 * helpers those files call statically.
 */
public class DrawPath extends PathHolder {
    public DrawPath() {
        super();
    }

    public DrawPath(Path internalPath) {
        super(internalPath);
    }

    /** getBounds(): the smallest rectangle holding the path's points. */
    public final EmptyState getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        internalPath.computeBounds(bounds, true);
        return new EmptyState(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public final void reset() {
        internalPath.reset();
    }

    /**
     * Path.op(path1, path2, operation): this path becomes path1 combined with path2; operations
     * 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference (Compose's PathOperation).
     */
    public final boolean addPath(PathHolder path1, PathHolder path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = Path.Op.UNION;
                break;
        }
        return internalPath.op(path1.internalPath, path2.internalPath, op);
    }

    /** Path.addRect(rect): a clockwise rectangle contour. */
    public static void addRect(PathHolder path, EmptyState rect) {
        path.internalPath.addRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), Path.Direction.CCW);
    }

    /** Path.addRoundRect(roundRect): the rectangle with its four corner radii (x/y float bits packed in a long). */
    public static void addRoundRect(PathHolder path, CornerRadii roundRect) {
        long[] corners = {roundRect.bits, roundRect.bitsY, roundRect.bitsZ, roundRect.bitsW};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 0xFFFFFFFFL));
        }
        path.internalPath.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii, Path.Direction.CCW);
    }
}
