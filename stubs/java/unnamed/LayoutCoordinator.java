package unnamed;

/**
 * Stands in for androidx.compose.ui.node.NodeCoordinator as a LayoutCoordinates (the name the
 * semantics and alignment-line code read it by; every coordinator is a NodeCoordinator): the
 * coordinator it wraps (the wrapping one and the position are CoordinatorImpl's), its layer and its
 * measured size (packed IntSize). The stand-in places and measures nothing,
 * so positions and sizes stay 0 unless a layout sets them.
 */
public abstract class LayoutCoordinator extends CoordinatorImpl implements CoordinatesNode {
    public NodeCoordinator wrapped;
    public OwnedLayer layer;
    public long measuredSize;

    protected LayoutCoordinator(FocusNode layoutNode) {
        super(layoutNode);
    }

    /** Whether nothing of it is drawn: its layer is transparent (the stand-in has no layer alpha). */
    public boolean isTransparent() {
        return false;
    }

    /** localToRoot(Offset.Zero): the position moved by every coordinator's position up the chain. */
    public long positionInRoot() {
        float x = 0.0f;
        float y = 0.0f;
        for (LayoutCoordinator current = this; current != null; current = current.wrappedBy) {
            x += (float) (int) (current.position >> 32);
            y += (float) (int) current.position;
        }
        return PackedFloats.pack(x, y);
    }

    @Override
    public long transformToRoot(long position) {
        long origin = positionInRoot();
        return PackedFloats.pack(PackedFloats.first(position) + PackedFloats.first(origin),
                PackedFloats.second(position) + PackedFloats.second(origin));
    }

    /** Its bounds in the root, which the stand-in's window starts at. */
    public BoundsRect boundsInWindow() {
        long origin = positionInRoot();
        float left = PackedFloats.first(origin);
        float top = PackedFloats.second(origin);
        return new BoundsRect(left, top, left + (int) (measuredSize >> 32), top + (int) measuredSize);
    }

    @Override
    public long size() {
        return measuredSize;
    }

    @Override
    public BoundsRect localBoundingBoxOf(CoordinatesNode source, boolean clipBounds) {
        return localBounds((LayoutCoordinator) source, clipBounds);
    }

    /**
     * localBoundingBoxOf(source, clipBounds): the source's bounds in this coordinator's space,
     * clipped to this coordinator's size when clipBounds is set.
     */
    public BoundsRect localBounds(LayoutCoordinator source, boolean clipBounds) {
        long sourceOrigin = source.positionInRoot();
        long origin = positionInRoot();
        float left = PackedFloats.first(sourceOrigin) - PackedFloats.first(origin);
        float top = PackedFloats.second(sourceOrigin) - PackedFloats.second(origin);
        float right = left + (int) (source.measuredSize >> 32);
        float bottom = top + (int) source.measuredSize;
        if (clipBounds) {
            float width = (int) (measuredSize >> 32);
            float height = (int) measuredSize;
            left = Math.max(0.0f, Math.min(left, width));
            right = Math.max(0.0f, Math.min(right, width));
            top = Math.max(0.0f, Math.min(top, height));
            bottom = Math.max(0.0f, Math.min(bottom, height));
        }
        return new BoundsRect(left, top, right, bottom);
    }

    /** The scope its placement blocks run in (LookaheadCapablePlaceable.placementScope). */
    public final PlacementScope placementScope = new PlacementScope();
    /** Its lookahead delegate: null, as the stand-in runs no lookahead passes unless a layout sets one. */
    public LookaheadDelegate lookaheadDelegate;
    /** Its measure result: none measured yet is 0 x 0 with no alignment lines. */
    public MeasureResult measureResult = new MeasureResult() {
        @Override
        public int getHeight() {
            return 0;
        }

        @Override
        public void placeChildren() {
        }

        @Override
        public int getWidth() {
            return 0;
        }

        @Override
        public java.util.Map getAlignmentLines() {
            return AlignmentHolder.INSTANCE;
        }
    };

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    /** The line's position in its measure result, or AlignmentLine.Unspecified (Integer.MIN_VALUE). */
    public int getAlignmentLinePosition(FunctionHolder alignmentLine) {
        Object position = measureResult.getAlignmentLines().get(alignmentLine);
        return position != null ? ((Number) position).intValue() : Integer.MIN_VALUE;
    }
}
