/*
 * Immutable snapshot of a back gesture: how far it has progressed, the touch's vertical position,
 * and whether it began at the left edge. Equality, hashing and a readable text form all cover
 * these three fields.
 */
package unnamed;

public final class BackGestureProgress {
    public final boolean fromLeftEdge;
    public final float progress;
    public final float touchY;

    /**
     * Arguments come in the order progress, touchY, fromLeftEdge, which differs from the field
     * order, so callers must pass touchY second.
     */
    public BackGestureProgress(float f, float f2, boolean z) {
        this.progress = f;
        this.fromLeftEdge = z;
        this.touchY = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackGestureProgress)) {
            return false;
        }
        BackGestureProgress backGestureProgress = (BackGestureProgress) obj;
        // Float.compare treats two NaN values as equal, while 0.0f and -0.0f count as different.
        return Float.compare(this.progress, backGestureProgress.progress) == 0 && this.fromLeftEdge == backGestureProgress.fromLeftEdge && Float.compare(this.touchY, backGestureProgress.touchY) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.touchY) + CodeOutlines.mixBoolean(Float.hashCode(this.progress) * 31, 31, this.fromLeftEdge);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackGestureProgress(progress=");
        sb.append(this.progress);
        sb.append(", fromLeftEdge=");
        sb.append(this.fromLeftEdge);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(")");
        return sb.toString();
    }
}
