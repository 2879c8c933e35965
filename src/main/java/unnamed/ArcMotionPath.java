/*
 * Models one segment of motion over a time span, from point (fromY, toY) to point (toX2, toY2), as
 * either a straight line or a quarter ellipse whose axes are the segment's x and y spans. For
 * arcs, the constructor builds lookupTable, which turns a fraction of travelled arc length into a
 * fraction of the quarter turn. setProgress must run before getDeltaX or getDeltaY, because it
 * sets the sinAngle and cosAngle they read. Those two methods return the tangent scaled so that
 * its length is normalizedLength.
 */
package unnamed;

import java.util.Arrays;

public final class ArcMotionPath {
    public float cosAngle;
    public final float direction;
    public final float[] lookupTable;
    public final boolean mIsLinear;
    public final float normalizedLength;
    public final float scaledDx;
    public final float scaledDy;
    public float sinAngle;
    public final float toY;
    public final float toX;
    public final float fromX;
    public final float fromY;
    public final float toY2;
    public final float toX2;
    public final float anchorX;
    public final float anchorY;
    public final float invRange;
    public final float totalLength;

    public ArcMotionPath(int arcMode, float fromX, float toX, float fromY, float toY, float toX2, float toY2) {
        this.fromX = fromX;
        this.toX = toX;
        this.fromY = fromY;
        this.toY = toY;
        this.toX2 = toX2;
        this.toY2 = toY2;
        float dx = toX2 - fromY;
        float dy = toY2 - toY;
        // Arc mode 1 always gives -1. Mode 4 gives -1 when dy > 0, and mode 5 gives -1 when dy <
        // 0. Every other case gives 1.
        this.direction = (arcMode != 1 ? arcMode != 4 ? arcMode == 5 && dy < 0.0f : dy > 0.0f : true) ? -1.0f : 1.0f;
        this.invRange = 1.0f / (toX - fromX);
        this.lookupTable = new float[101];
        // Mode 3, or a span under 0.001 in x or y, takes the straight-line path instead of an
        // ellipse with a near-zero axis.
        this.mIsLinear = arcMode == 3 || Math.abs(dx) < 0.001f || Math.abs(dy) < 0.001f;
        if (this.mIsLinear) {
            this.totalLength = (float) Math.hypot(dy, dx);
            this.normalizedLength = this.totalLength * this.invRange;
            // In straight mode, anchorX and anchorY hold the velocity per unit time and both
            // scaled spans are NaN, so getDeltaX and getDeltaY yield NaN.
            this.anchorX = dx * this.invRange;
            this.anchorY = dy * this.invRange;
            this.scaledDx = Float.NaN;
            this.scaledDy = Float.NaN;
            return;
        }
        this.scaledDx = this.direction * dx;
        this.scaledDy = (-this.direction) * dy;
        this.anchorX = this.direction != 1.0f ? toX2 : fromY;
        this.anchorY = this.direction != 1.0f ? toY : toY2;
        float spanX = toX2 - fromY;
        float spanY = toY - toY2;
        float[] fArr = ro0.a;
        // Accumulate the arc length over a quarter ellipse sampled in one-degree steps.
        float prevX = 0.0f;
        float prevY = spanY;
        float length = 0.0f;
        for (int i2 = 1; i2 <= 90; i2++) {
            double radians = (float) Math.toRadians(i2 * 90.0 / 90.0);
            float fSin = (float) Math.sin(radians);
            float fCos = (float) Math.cos(radians);
            float x = fSin * spanX;
            float y = fCos * spanY;
            length += (float) Math.hypot(x - prevX, y - prevY);
            fArr[i2] = length;
            prevX = x;
            prevY = y;
        }
        this.totalLength = length;
        // After this pass, entry 90 is exactly 1, and each entry from 1 to 90 is the share of the
        // arc length covered by that many degrees.
        for (int i3 = 1; i3 <= 90; i3++) {
            fArr[i3] = fArr[i3] / length;
        }
        // Inverts the table: each hundredth of arc length is placed among the cumulative shares
        // and its degree is interpolated. For example, 0.5 lying a third of the way from index 44
        // to index 45 stores 44.333 / 90.
        for (int i4 = 0; i4 < 101; i4++) {
            float f11 = i4 / 100.0f;
            int iBinarySearch = Arrays.binarySearch(fArr, 0, 91, f11);
            if (iBinarySearch >= 0) {
                this.lookupTable[i4] = iBinarySearch / 90.0f;
            } else if (iBinarySearch == -1) {
                this.lookupTable[i4] = 0.0f;
            } else {
                // A miss returns -(p + 1) for insertion point p, so i5 is p + 1 and i6 is p - 1,
                // the sample just below the target.
                int i5 = -iBinarySearch;
                int i6 = i5 - 2;
                float f12 = fArr[i6];
                this.lookupTable[i4] = ((f11 - f12) / (fArr[i5 - 1] - f12) + i6) / 90.0f;
            }
        }
        this.normalizedLength = this.totalLength * this.invRange;
    }

    public final float getDeltaX() {
        float x = this.scaledDx * this.cosAngle;
        return x * this.direction * (this.normalizedLength / ((float) Math.hypot(x, (-this.scaledDy) * this.sinAngle)));
    }

    public final float getDeltaY() {
        float x = this.scaledDx * this.cosAngle;
        float y = (-this.scaledDy) * this.sinAngle;
        return y * this.direction * (this.normalizedLength / ((float) Math.hypot(x, y)));
    }

    public final void setProgress(float time) {
        // Fraction of the time span elapsed. When direction is -1 it is counted back from toX, so
        // reversed arcs read the table from the other end.
        float v = (this.direction == -1.0f ? this.toX - time : time - this.fromX) * this.invRange;
        float v2 = 0.0f;
        // Values at or below 0 clamp to 0, and values at or above 1 clamp to 1. Inside that range
        // v stays below 1, which keeps i + 1 at most 100, within the table.
        if (!(v <= 0.0f)) {
            v2 = 1.0f;
            if (!(v >= 1.0f)) {
                float fV = v * 100.0f;
                int i = (int) fV;
                float[] fArr = this.lookupTable;
                float f4 = fArr[i];
                v2 = ComposeCodegenHelpers.scaleAndOffset(fArr[i + 1], f4, fV - i, f4);
            }
        }
        double d = v2 * 1.5707964f;
        this.sinAngle = (float) Math.sin(d);
        this.cosAngle = (float) Math.cos(d);
    }
}
