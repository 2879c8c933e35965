/*
 * A layout modifier that sizes its child to a fixed width-to-height ratio, scale. Four helpers
 * each derive one side from a side read out of the constraints. They return the pair packed as
 * width in the high 32 bits and height in the low 32, or 0 on failure. The measure method tries
 * the helpers in an order set by vertical, first requiring unnamed.d.G to accept the pair and then
 * without that check. It measures the child at the first size found. The intrinsic-size methods
 * scale a given side the same way.
 */
package unnamed;

public final class ScaleLayoutModifier extends ModifierNode implements de3 {
    /**
     * Widths are height * scale and heights are width / scale, each rounded. A scale of 0 makes
     * every division give Infinity, which Math.round clamps to Integer.MAX_VALUE.
     */
    public float scale;
    /**
     * When true, measurement tries the width-from-height helpers before the height-from-width
     * ones.
     */
    public boolean vertical;

    /**
     * Example with scale 1.5: a height of 200 from ConstraintsHolder.h gives width round(300.0) =
     * 300, packed as 300L << 32 | 200. A height equal to Integer.MAX_VALUE, or a rounded width of
     * 0 or less, returns 0. With exact set, unnamed.d.G must also accept the pair.
     */
    public final long widthForHeight(long constraints, boolean exact) {
        int height = ConstraintsHolder.h(constraints);
        if (height != Integer.MAX_VALUE) {
            int width = Math.round(height * this.scale);
            if (width > 0) {
                if (!exact) {
                    return (long) width << 32 | height & 0xffffffffL;
                }
                if (unnamed.d.G(width, height, constraints)) {
                    return (long) width << 32 | height & 0xffffffffL;
                }
            }
        }
        return 0L;
    }

    /**
     * Mirrors widthForHeight: the width comes from ConstraintsHolder.i and the height is width /
     * scale, so width 300 at scale 1.5 gives height 200.
     */
    public final long heightForWidth(long constraints, boolean exact) {
        int width = ConstraintsHolder.i(constraints);
        if (width != Integer.MAX_VALUE) {
            int height = Math.round(width / this.scale);
            if (height > 0) {
                if (!exact) {
                    return (long) width << 32 | height & 0xffffffffL;
                }
                if (unnamed.d.G(width, height, constraints)) {
                    return (long) width << 32 | height & 0xffffffffL;
                }
            }
        }
        return 0L;
    }

    /**
     * Like widthForHeight, but it reads the height from ConstraintsHolder.j and has no
     * Integer.MAX_VALUE check.
     */
    public final long scaledWidth(long constraints, boolean exact) {
        int height = ConstraintsHolder.j(constraints);
        int width = Math.round(height * this.scale);
        if (width > 0) {
            if (!exact) {
                return (long) width << 32 | height & 0xffffffffL;
            }
            if (unnamed.d.G(width, height, constraints)) {
                return (long) width << 32 | height & 0xffffffffL;
            }
        }
        return 0L;
    }

    /**
     * The counterpart of scaledWidth: it reads the width from ConstraintsHolder.k and divides by
     * scale, with no Integer.MAX_VALUE check.
     */
    public final long scaledHeight(long constraints, boolean exact) {
        int width = ConstraintsHolder.k(constraints);
        int height = Math.round(width / this.scale);
        if (height > 0) {
            if (!exact) {
                return (long) width << 32 | height & 0xffffffffL;
            }
            if (unnamed.d.G(width, height, constraints)) {
                return (long) width << 32 | height & 0xffffffffL;
            }
        }
        return 0L;
    }

    @Override
    public final le4 b(ComposerFactory factory, LayoutMeasurable scope, long constraints) {
        long rawConstraints = 0;
        // All four exact attempts come before any relaxed one. A failed attempt is detected by
        // PackedSize.sameValue against 0, so a helper result of 0 moves on to the next helper.
        if (!this.vertical) {
            rawConstraints = heightForWidth(constraints, true);
            if (PackedSize.sameValue(rawConstraints, 0L)) {
                rawConstraints = widthForHeight(constraints, true);
                if (PackedSize.sameValue(rawConstraints, 0L)) {
                    rawConstraints = scaledHeight(constraints, true);
                    if (PackedSize.sameValue(rawConstraints, 0L)) {
                        rawConstraints = scaledWidth(constraints, true);
                        if (PackedSize.sameValue(rawConstraints, 0L)) {
                            rawConstraints = heightForWidth(constraints, false);
                            if (PackedSize.sameValue(rawConstraints, 0L)) {
                                rawConstraints = widthForHeight(constraints, false);
                                if (PackedSize.sameValue(rawConstraints, 0L)) {
                                    rawConstraints = scaledHeight(constraints, false);
                                    if (PackedSize.sameValue(rawConstraints, 0L)) {
                                        rawConstraints = scaledWidth(constraints, false);
                                        if (PackedSize.sameValue(rawConstraints, 0L)) {
                                            rawConstraints = 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            rawConstraints = widthForHeight(constraints, true);
            if (PackedSize.sameValue(rawConstraints, 0L)) {
                rawConstraints = heightForWidth(constraints, true);
                if (PackedSize.sameValue(rawConstraints, 0L)) {
                    rawConstraints = scaledWidth(constraints, true);
                    if (PackedSize.sameValue(rawConstraints, 0L)) {
                        rawConstraints = scaledHeight(constraints, true);
                        if (PackedSize.sameValue(rawConstraints, 0L)) {
                            rawConstraints = widthForHeight(constraints, false);
                            if (PackedSize.sameValue(rawConstraints, 0L)) {
                                rawConstraints = heightForWidth(constraints, false);
                                if (PackedSize.sameValue(rawConstraints, 0L)) {
                                    rawConstraints = scaledWidth(constraints, false);
                                    if (PackedSize.sameValue(rawConstraints, 0L)) {
                                        rawConstraints = scaledHeight(constraints, false);
                                        if (PackedSize.sameValue(rawConstraints, 0L)) {
                                            rawConstraints = 0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only a found size replaces the constraints, via lz0.h with the width twice and the
        // height twice. If every attempt returned 0, the child is measured with the incoming
        // constraints.
        if (!(PackedSize.sameValue(rawConstraints, 0L))) {
            // The arithmetic shift and the low-word mask undo the packing: 300L << 32 | 200 yields
            // width 300 and height 200.
            int width = (int) (rawConstraints >> 32);
            int height = (int) (rawConstraints & 4294967295L);
            if (((width >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0)) == 0) {
                Failures.throwIllegalArgument("width and height must be >= 0");
            }
            constraints = lz0.h(width, width, height, height);
        }
        LayoutBox measurePlaceable = scope.D(constraints);
        // The reported size is the measured child's contentWidth and contentHeight, not the
        // computed pair; r0 wraps the measured child for M.
        int factoryWidth = measurePlaceable.contentWidth;
        int measuredHeight = measurePlaceable.contentHeight;
        r0 review = new r0(measurePlaceable, 1);
        AlignmentHolder alignment = AlignmentHolder.a;
        return factory.M(factoryWidth, measuredHeight, alignment, review);
    }

    @Override
    public final int g(d64 receiver, LayoutMeasurable scope, int height) {
        // Multiplies the height by scale: 100 at scale 1.5 gives 150. Integer.MAX_VALUE instead
        // defers to scope.x.
        if (height != Integer.MAX_VALUE) {
            return Math.round(height * this.scale);
        }
        return scope.x(height);
    }

    @Override
    public final int b0(d64 receiver, LayoutMeasurable scope, int width) {
        // Divides the width by scale: 150 at scale 1.5 gives 100. Integer.MAX_VALUE instead defers
        // to scope.c.
        if (width != Integer.MAX_VALUE) {
            return Math.round(width / this.scale);
        }
        return scope.c(width);
    }

    @Override
    public final int m0(d64 receiver, LayoutMeasurable scope, int height) {
        // Divides the height by scale, unlike g, which multiplies it: 150 at scale 1.5 gives 100.
        // Integer.MAX_VALUE defers to scope.Z.
        if (height != Integer.MAX_VALUE) {
            return Math.round(height / this.scale);
        }
        return scope.Z(height);
    }

    @Override
    public final int v0(d64 receiver, LayoutMeasurable scope, int width) {
        // Multiplies the width by scale, unlike b0, which divides it. Integer.MAX_VALUE defers to
        // scope.r.
        if (width != Integer.MAX_VALUE) {
            return Math.round(width * this.scale);
        }
        return scope.r(width);
    }
}
