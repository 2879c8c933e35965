/*
 * Keeps alignment-line bookkeeping for one ContentView: change flags, a dirty flag, and a map from
 * each alignment line to an integer position in the owner's binder coordinates. mergeAlignmentLine
 * carries a child's line position up the coordinator chain into that map. getAlignmentLines and
 * getPositionFor read either the measured or the lookahead results, depending on layoutPass.
 * markDirty pushes invalidation up through each host's state, and refreshAlignmentLines rebuilds
 * the map from the binder and clears dirty. updateProvidingOwner chooses which ContentView
 * supplies lines, reusing the host's choice when this node has no changes of its own.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLinesState {
    public boolean horizontalChanged;
    public boolean verticalChanged;
    public boolean sizeChanged;
    public boolean childChanged;
    public boolean parentChanged;
    public ContentView providingOwner;
    /**
     * Zero selects the measured path (layer matrices, positions and measure results); any other
     * value makes every lookup go through the coordinator's lookahead delegate instead.
     */
    public final int layoutPass;
    public final ContentView owner;
    public boolean dirty;
    /** usedDuringParentLayout in this pass (current) and in the last one (previous). */
    public boolean current;
    public boolean previous;
    /**
     * Filled by refreshAlignmentLines from the binder and by mergeAlignmentLine; a line merged a
     * second time stores its function applied to the old and new values.
     */
    public final HashMap<FunctionHolder, Integer> alignmentLines;

    public AlignmentLinesState(ContentView owner, int layoutPass) {
        this.layoutPass = layoutPass;
        this.owner = owner;
        // New states start dirty, before any refresh has filled alignmentLines.
        this.dirty = true;
        this.alignmentLines = new HashMap<>();
    }

    /**
     * Walks outward from coordinator through wrappedBy. At each step it maps the point by that
     * coordinator's layer matrix (skipped when the layer is null or identity) and adds its
     * position, or in lookahead passes adds the lookahead position. The walk stops at the owner's
     * binder, so wrappedBy must be non-null until then or getClass throws NullPointerException.
     */
    public static final void mergeAlignmentLine(AlignmentLinesState state, FunctionHolder alignmentLine, int initialPosition, LayoutCoordinator coordinator) {
        HashMap<FunctionHolder, Integer> mergeInto = state.alignmentLines;
        float position = initialPosition;
        // Packs the position as an offset: x in the high 32 bits, y in the low 32 bits.
        long xBits = Float.floatToRawIntBits(position);
        long yBits = Float.floatToRawIntBits(position);
        long high = xBits << 32;
        long low = yBits & 0xffffffffL;
        // The outer loop re-packs high and low each time a coordinator on the way up has its own
        // value for the line, so the walk resumes from that value instead of the child's.
        while (true) {
            long packed = high | low;
            while (true) {
                switch (state.layoutPass) {
                    case 0:
                        {
                            OwnedLayer layer = coordinator.layer;
                            if (layer != null) {
                                GraphicsLayerImpl graphicsLayer = (GraphicsLayerImpl) layer;
                                float[] matrix = graphicsLayer.getMatrix();
                                if (!graphicsLayer.identity) {
                                    packed = MatrixMath.mapPoint(packed, matrix);
                                }
                            }
                            packed = PositionMath.offsetBy(packed, coordinator.position);
                            break;
                        }
                    default:
                        {
                            LookaheadDelegate lookahead = coordinator.getLookaheadDelegate();
                            lookahead.getClass();
                            long lookaheadPosition = lookahead.position;
                            // The lookahead position holds ints packed with x high and y low; each
                            // half becomes float bits so it can be added to the float offset, e.g.
                            // an int position of (3, 5) adds (3.0f, 5.0f).
                            long xPart = Float.floatToRawIntBits((int) (lookaheadPosition >> 32));
                            packed = OffsetMath.plus(Float.floatToRawIntBits((int) (lookaheadPosition & 0xffffffffL)) & 0xffffffffL | xPart << 32, packed);
                            break;
                        }
                }
                coordinator = coordinator.wrappedBy;
                coordinator.getClass();
                if (!coordinator.equals(state.owner.getBinder())) {
                    // When an intermediate coordinator already reports this line, its own position
                    // replaces the accumulated one and the transform restarts from that
                    // coordinator.
                    if (state.getAlignmentLines(coordinator).containsKey(alignmentLine)) {
                        float linePosition = state.getPositionFor(coordinator, alignmentLine);
                        long lineX = Float.floatToRawIntBits(linePosition);
                        long lineY = Float.floatToRawIntBits(linePosition);
                        high = lineX << 32;
                        low = lineY & 0xffffffffL;
                        break;
                    }
                    continue;
                }
                // A HorizontalLine takes the y half (low bits) and any other line the x half (high
                // bits), rounded to the nearest int, so 12.5f gives 13 and 12.4f gives 12.
                int rounded = Math.round(alignmentLine instanceof HorizontalLine ? Float.intBitsToFloat((int) (packed & 0xffffffffL))
                        : Float.intBitsToFloat((int) (packed >> 32)));
                // An existing entry is combined with the new value through the line's function
                // rather than overwritten.
                if (mergeInto.containsKey(alignmentLine)) {
                    int previous = ((Number) MapUtils.getValue(alignmentLine, mergeInto)).intValue();
                    HorizontalLine horizontal = AlignmentLineDefaults.horizontal;
                    rounded = ((Number) alignmentLine.function.invoke(previous, rounded)).intValue();
                }
                mergeInto.put(alignmentLine, rounded);
                return;
            }
        }
    }

    /**
     * Reads the line map of the coordinator's measure result in pass 0 and of its lookahead
     * delegate's result otherwise; a missing delegate throws NullPointerException.
     */
    public final Map getAlignmentLines(LayoutCoordinator coordinator) {
        switch (layoutPass) {
            case 0:
                return coordinator.getMeasureResult().getAlignmentLines();
            default:
                {
                    LookaheadDelegate lookahead = coordinator.getLookaheadDelegate();
                    lookahead.getClass();
                    return lookahead.getMeasureResult().getAlignmentLines();
                }
        }
    }

    /**
     * Uses the same pass split as getAlignmentLines, but returns one line's position from the
     * coordinator or its lookahead delegate.
     */
    public final int getPositionFor(LayoutCoordinator coordinator, FunctionHolder alignmentLine) {
        switch (layoutPass) {
            case 0:
                return coordinator.getAlignmentLinePosition(alignmentLine);
            default:
                {
                    LookaheadMeasurable lookahead = coordinator.getLookaheadDelegate();
                    lookahead.getClass();
                    return lookahead.getAlignmentLinePosition(alignmentLine);
                }
        }
    }

    /**
     * verticalChanged is left out here; it only matters to markDirty, where it asks the host for
     * layout.
     */
    public final boolean hasChanges() {
        return this.horizontalChanged || this.sizeChanged || this.childChanged || this.parentChanged;
    }

    public final boolean hasProvidingOwner() {
        updateProvidingOwner();
        return this.providingOwner != null;
    }

    /**
     * Sets dirty even when there is no host, then forwards to the host and owner according to the
     * flags. It then recurses into the host's state, so the chain ends at the first node without a
     * host.
     */
    public final void markDirty() {
        this.dirty = true;
        ContentView mOwner = this.owner;
        ContentView parent = mOwner.getHost();
        if (parent == null) {
            return;
        }
        if (this.horizontalChanged) {
            parent.refresh();
        } else if (this.sizeChanged || this.verticalChanged) {
            parent.requestLayout();
        }
        if (this.childChanged) {
            mOwner.refresh();
        }
        if (this.parentChanged) {
            mOwner.requestLayout();
        }
        parent.getPresenter().markDirty();
    }

    /**
     * The map is cleared before the callback is set on the owner, and dirty is cleared only after
     * the binder's lines are copied in.
     */
    public final void refreshAlignmentLines() {
        HashMap<FunctionHolder, Integer> alignmentLines = this.alignmentLines;
        alignmentLines.clear();
        MultiLambda callback = new MultiLambda(0, this);
        ContentView mOwner = this.owner;
        mOwner.setCallback(callback);
        alignmentLines.putAll(getAlignmentLines(mOwner.getBinder()));
        this.dirty = false;
    }

    /**
     * With changes of its own, the owner provides itself. Otherwise it takes the host's providing
     * owner when that one has changes. Failing that, it keeps the previous one if that is null or
     * still has changes; if not, the previous owner's host recomputes and its choice, or null, is
     * taken. With no host at all, the field is left as is.
     */
    public final void updateProvidingOwner() {
        boolean changed = hasChanges();
        ContentView mProvidingOwner = this.owner;
        if (!changed) {
            ContentView host = mProvidingOwner.getHost();
            if (host == null) {
                return;
            }
            mProvidingOwner = host.getPresenter().providingOwner;
            if (mProvidingOwner == null || !mProvidingOwner.getPresenter().hasChanges()) {
                ContentView previous = this.providingOwner;
                if (previous == null || previous.getPresenter().hasChanges()) {
                    return;
                }
                ContentView previousHost = previous.getHost();
                if (previousHost != null) {
                    AlignmentLinesState hostState = previousHost.getPresenter();
                    if (hostState != null) {
                        hostState.updateProvidingOwner();
                    }
                }
                ContentView updatedHost = previous.getHost();
                if (updatedHost != null) {
                    AlignmentLinesState hostState = updatedHost.getPresenter();
                    if (hostState != null) {
                        mProvidingOwner = hostState.providingOwner;
                    } else {
                        mProvidingOwner = null;
                    }
                } else {
                    mProvidingOwner = null;
                }
            }
        }
        this.providingOwner = mProvidingOwner;
    }
}
