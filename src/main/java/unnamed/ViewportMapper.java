/*
 * Converts packed float points between two LayoutCoordinates, clamps them to a rectangle, and asks
 * scale which index a point falls in. start is null after construction. Until start and end are
 * both set and m() is true for them, points pass through unchanged. x sits in the upper 32 bits
 * and y in the lower 32 bits.
 */
package unnamed;

public final class ViewportMapper extends om8 {
    public final nm8 scale;
    public LayoutCoordinates start;
    public LayoutCoordinates end;

    public ViewportMapper(nm8 scale, LayoutCoordinates end) {
        super(scale);
        this.scale = scale;
        this.start = null;
        this.end = end;
    }

    public final long clampToBounds(long screenPoint) {
        // Uses cz6.e when start is null, when m() is false for start, or when end is null;
        // otherwise it uses end.R(start, true).
        LayoutCoordinates dataBounds = this.start;
        cz6 viewportSize = cz6.e;
        if (dataBounds != null) {
            cz6 bounds = null;
            if (dataBounds.m()) {
                LayoutCoordinates viewportBounds = this.end;
                bounds = viewportBounds != null ? viewportBounds.R(dataBounds, true) : null;
            }
            if (bounds != null) {
                viewportSize = bounds;
            }
        }
        float clampedX;
        float clampedY;

        // x is held in [a, c] and y in [b, d]. For example, with a = 0 and c = 100, x = 150
        // becomes 100 and x = -5 becomes 0. A NaN coordinate fails both comparisons and passes
        // through unchanged.
        if (!(Float.intBitsToFloat((int) (screenPoint >> 32)) < viewportSize.a)) {
            clampedX = !(Float.intBitsToFloat((int) (screenPoint >> 32)) > viewportSize.c)
                    ? Float.intBitsToFloat((int) (screenPoint >> 32))
                    : viewportSize.c;
        } else {
            clampedX = viewportSize.a;
        }

        if (!(Float.intBitsToFloat((int) (screenPoint & 0xFFFFFFFFL)) < viewportSize.b)) {
            clampedY = !(Float.intBitsToFloat((int) (screenPoint & 0xFFFFFFFFL)) > viewportSize.d)
                    ? Float.intBitsToFloat((int) (screenPoint & 0xFFFFFFFFL))
                    : viewportSize.d;
        } else {
            clampedY = viewportSize.b;
        }

        // Masking y's bits stops a negative value's sign extension from overwriting x.
        return (long) Float.floatToRawIntBits(clampedX) << 32
                | (Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL);
    }

    public final int toBucketIndex(long screenOffset, boolean clamp) {
        // With clamp false, a point outside the rectangle is transformed as it is.
        long sourcePoint = transformForward(clamp ? this.clampToBounds(screenOffset) : screenOffset);
        return this.scale.b.g(sourcePoint);
    }

    public final boolean isInRange(long screenOffset) {
        // Unlike toBucketIndex, this always clamps. The index comes from y, and x must then lie
        // within that index's inclusive f-to-g range.
        long point = this.transformForward(this.clampToBounds(screenOffset));
        float y = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));
        int index = this.scale.b.e(y);
        float x = Float.intBitsToFloat((int) (point >> 32));
        return x >= this.scale.f(index) && x <= this.scale.g(index);
    }

    public final long transformForward(long point) {
        LayoutCoordinates dataBounds = this.start;
        if (dataBounds != null) {
            if (!dataBounds.m()) {
                dataBounds = null;
            }
            if (dataBounds != null) {
                LayoutCoordinates viewportBounds = this.end;
                if (viewportBounds != null) {
                    if (!viewportBounds.m()) {
                        viewportBounds = null;
                    }
                    if (viewportBounds != null) {
                        // Calls P on start with end only when both exist and m() is true for both;
                        // in every other case the point is returned untouched.
                        return dataBounds.P(viewportBounds, point);
                    }
                }
            }
        }
        return point;
    }

    public final long transformBackward(long p) {
        LayoutCoordinates dataBounds = this.start;
        if (dataBounds != null) {
            if (!dataBounds.m()) {
                dataBounds = null;
            }
            if (dataBounds != null) {
                LayoutCoordinates viewportBounds = this.end;
                if (viewportBounds != null) {
                    if (!viewportBounds.m()) {
                        viewportBounds = null;
                    }
                    if (viewportBounds != null) {
                        // Same guards as transformForward with the roles swapped: P is called on
                        // end with start.
                        return viewportBounds.P(dataBounds, p);
                    }
                }
            }
        }
        return p;
    }
}
