/*
 * Abstract layout and draw node for the painter returned by intrinsicSize. It sizes itself from
 * that painter's measured size and contentScale, then draws the painter aligned, optionally
 * clipped, at alpha. measure and the four intrinsic queries publish their constraints to the
 * optional layoutObserver and go through computeConstrainedSize, which calls scaleToSize; draw
 * reuses scaleToSize on the canvas size. Sizes are packed longs, with the width float bits in the
 * high 32 and the height in the low 32.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class PainterNode extends ModifierNode implements PlaybackListener, LayoutModifier, PlayerEventListener {
    /**
     * Maps the scaled size, canvas size and layout direction to a packed offset that draw
     * translates by, with x in the high 32 bits and y in the low.
     */
    public TimeMapper painter;
    /**
     * Takes the source and destination sizes; its packed result goes to ScaleMath.applyScale only
     * when both halves are finite.
     */
    public LongBinaryOp contentScale;
    public float alpha;
    public boolean clipEnabled;
    public String contentDescription;
    public ConstraintWaiter layoutObserver;

    public PainterNode(TimeMapper timeMapper, LongBinaryOp contentScale, float f, boolean z, String str, ConstraintWaiter constraintWaiter) {
        this.painter = timeMapper;
        this.contentScale = contentScale;
        this.alpha = f;
        this.clipEnabled = z;
        this.contentDescription = str;
        this.layoutObserver = constraintWaiter;
    }

    /**
     * Description and role 5 are added only for a non-null description.
     */
    public void onStateUpdate(SemanticsReceiver receiver) {
        String str = this.contentDescription;
        if (str != null) {
            SemanticsProps.setDescription(receiver, str);
            SemanticsProps.setRole(receiver, 5);
        }
    }

    public boolean K0() {
        return false;
    }

    public abstract Painter intrinsicSize();

    /**
     * An empty j yields 0. An unspecified intrinsic size or a non-finite contentScale result
     * yields j itself. A non-finite intrinsic dimension borrows the matching dimension of j:
     * intrinsic (Inf, 50) in j (200, 100) gives the source (200, 50) for the scale.
     */
    public final long scaleToSize(long j) {
        if (SizeChecks.isEmpty(j)) {
            return 0;
        }
        long h = intrinsicSize().measuredSize();
        // 9205357640488583168L marks an unspecified size
        if (h != 9205357640488583168L) {
            float intBitsToFloat = Float.intBitsToFloat((int) (h >> 32));
            // The negated test also catches NaN, because every NaN comparison is false.
            if (!(Math.abs(intBitsToFloat) <= Float.MAX_VALUE)) {
                intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
            }
            float intBitsToFloat2 = Float.intBitsToFloat((int) (h & 4294967295L));
            if (!(Math.abs(intBitsToFloat2) <= Float.MAX_VALUE)) {
                intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
            }
            long floatToRawIntBits = Float.floatToRawIntBits(intBitsToFloat);
            long floatToRawIntBits2 = (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (floatToRawIntBits << 32);
            long c = this.contentScale.apply(floatToRawIntBits2, j);
            if (Math.abs(Float.intBitsToFloat((int) (c >> 32))) <= Float.MAX_VALUE && Math.abs(Float.intBitsToFloat((int) (c & 4294967295L))) <= Float.MAX_VALUE) {
                return ScaleMath.applyScale(floatToRawIntBits2, c);
            }
        }
        return j;
    }

    /**
     * Constraints fixed in both dimensions are returned unchanged. With a known intrinsic size,
     * the base size is the max bounds when both dimensions are bounded and one is fixed. Otherwise
     * each intrinsic dimension is coerced into min..max, or set to min if non-finite. The base is
     * then scaled, rounded and clamped into a copy of j. For example, intrinsic 400x300 with width
     * 0..200 and unbounded height gives a base of 200x300.
     */
    public final long computeConstrainedSize(long j) {
        float k;
        float i;
        boolean g = ConstraintsHolder.isFixedWidth(j);
        boolean f = ConstraintsHolder.isFixedHeight(j);
        if (!g || !f) {
            Painter intrinsicSize = intrinsicSize();
            boolean z = ConstraintsHolder.isBoundedWidth(j) && ConstraintsHolder.isBoundedHeight(j);
            long h = intrinsicSize.measuredSize();
            if (h != 9205357640488583168L) {
                if (z && (g || f)) {
                    k = ConstraintsHolder.maxWidthOf(j);
                    i = ConstraintsHolder.maxHeightOf(j);
                } else {
                    float intBitsToFloat = Float.intBitsToFloat((int) (h >> 32));
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (h & 4294967295L));
                    if (Math.abs(intBitsToFloat) <= Float.MAX_VALUE) {
                        int ignored = SizeConversions.DEFAULT;
                        k = AppUtils3.coerceIn(intBitsToFloat, ConstraintsHolder.minWidthOf(j), ConstraintsHolder.maxWidthOf(j));
                    } else {
                        k = ConstraintsHolder.minWidthOf(j);
                    }
                    if (Math.abs(intBitsToFloat2) <= Float.MAX_VALUE) {
                        int ignored = SizeConversions.DEFAULT;
                        i = AppUtils3.coerceIn(intBitsToFloat2, ConstraintsHolder.minHeightOf(j), ConstraintsHolder.maxHeightOf(j));
                    } else {
                        i = ConstraintsHolder.minHeightOf(j);
                    }
                }
                long floatToRawIntBits = (Float.floatToRawIntBits(i) & 4294967295L) | (((long) Float.floatToRawIntBits(k)) << 32);
                long scaleToSize = scaleToSize(floatToRawIntBits);
                float intBitsToFloat3 = Float.intBitsToFloat((int) (scaleToSize >> 32));
                float intBitsToFloat4 = Float.intBitsToFloat((int) (scaleToSize & 4294967295L));
                return ConstraintsHolder.copyOf(j, ConstraintUtils.clampWidth(FocusNodeUtils.roundToInt(intBitsToFloat3), j), 0, ConstraintUtils.clampHeight(FocusNodeUtils.roundToInt(intBitsToFloat4), j), 0, 10);
            }
            // Without an intrinsic size, bounded constraints take their maxima. The exception is
            // an AsyncImagePainter whose state's a() is null, in which case j is kept.
            if (z && (!(intrinsicSize instanceof AsyncImagePainter) || ((zw) ((AsyncImagePainter) intrinsicSize).stateAdapter.state.getValue()).a() != null)) {
                return ConstraintsHolder.copyOf(j, ConstraintsHolder.maxWidthOf(j), 0, ConstraintsHolder.maxHeightOf(j), 0, 10);
            }
        }
        return j;
    }

    /**
     * All four intrinsic queries share this shape: build constraints from i and publish them to
     * layoutObserver. When the painter has a measured size, they return the larger of the
     * constrained minimum and measureScope's value for i; otherwise they return that value alone.
     * b0 and m0 pass i first with 13 and read the min height; g and v0 pass it second with 7 and
     * read the min width.
     */
    public int b0(IntrinsicScope scope, MeasureScope measureScope, int i) {
        long b = ConstraintUtils.create(i, 0, 13);
        ConstraintWaiter constraintWaiter = this.layoutObserver;
        if (constraintWaiter != null) {
            constraintWaiter.setConstraints(b);
        }
        if (intrinsicSize().measuredSize() != 9205357640488583168L) {
            return Math.max(ConstraintsHolder.minHeightOf(computeConstrainedSize(b)), measureScope.toDp(i));
        }
        return measureScope.toDp(i);
    }

    public int g(IntrinsicScope scope, MeasureScope measureScope, int i) {
        long b = ConstraintUtils.create(0, i, 7);
        ConstraintWaiter constraintWaiter = this.layoutObserver;
        if (constraintWaiter != null) {
            constraintWaiter.setConstraints(b);
        }
        if (intrinsicSize().measuredSize() != 9205357640488583168L) {
            return Math.max(ConstraintsHolder.minWidthOf(computeConstrainedSize(b)), measureScope.toPx(i));
        }
        return measureScope.toPx(i);
    }

    public int m0(IntrinsicScope scope, MeasureScope measureScope, int i) {
        long b = ConstraintUtils.create(i, 0, 13);
        ConstraintWaiter constraintWaiter = this.layoutObserver;
        if (constraintWaiter != null) {
            constraintWaiter.setConstraints(b);
        }
        if (intrinsicSize().measuredSize() != 9205357640488583168L) {
            return Math.max(ConstraintsHolder.minHeightOf(computeConstrainedSize(b)), measureScope.roundToPx(i));
        }
        return measureScope.roundToPx(i);
    }

    public int v0(IntrinsicScope scope, MeasureScope measureScope, int i) {
        long b = ConstraintUtils.create(0, i, 7);
        ConstraintWaiter constraintWaiter = this.layoutObserver;
        if (constraintWaiter != null) {
            constraintWaiter.setConstraints(b);
        }
        if (intrinsicSize().measuredSize() != 9205357640488583168L) {
            return Math.max(ConstraintsHolder.minWidthOf(computeConstrainedSize(b)), measureScope.toSp(i));
        }
        return measureScope.toSp(i);
    }

    /**
     * Lays out at the child's content size, measured under constraints fitted to the painter.
     */
    public MeasureResult measure(ComposerFactory composerFactory, MeasureScope measureScope, long j) {
        ConstraintWaiter constraintWaiter = this.layoutObserver;
        if (constraintWaiter != null) {
            constraintWaiter.setConstraints(j);
        }
        LayoutBox placeable = measureScope.measure(computeConstrainedSize(j));
        return composerFactory.layout(placeable.contentWidth, placeable.contentHeight, AlignmentHolder.EMPTY, new PlacementAction(placeable, 0));
    }

    /** DrawModifierNode.draw under the name PlaybackListener gives it. */
    @Override
    public void onEvent(ContentDrawScopeWrapper event) {
        draw(event);
    }

    /**
     * Children are drawn after the transform is undone. The catch path restores through
     * restoreState before rethrowing; the normal path restores the canvas and resets the saved
     * size.
     */
    public void draw(ContentDrawScopeWrapper pe) {
        CanvasScope canvasScope = pe.drawScope;
        long j = scaleToSize(canvasScope.getSize());
        long a = this.painter.map(SizeConversions.toIntSize(j), SizeConversions.toIntSize(canvasScope.getSize()), pe.getLayoutDirection());
        int dx = (int) (a >> 32);
        int dy = (int) (a & 4294967295L);
        up drawContext = canvasScope.getDrawContext();
        long savedState = drawContext.currentSize();
        drawContext.canvas().save();
        try {
            DrawTransform transform = (DrawTransform) drawContext.transform;
            if (this.clipEnabled) {
                DrawTransform.clipBounds(transform, 0.0f, 0.0f, 31);
            }
            transform.translate(dx, dy);
            intrinsicSize().drawInto(pe, j, this.alpha, null);
        } catch (Throwable e) {
            MulticastProviderHelpers.restoreState(drawContext, savedState);
            throw e;
        }
        drawContext.canvas().restore();
        drawContext.setSize(savedState);
        pe.drawChildren();
    }
}
