package unnamed;

/** The Offset box (v95) under the name the drag-state helpers return it as (see PackedOffset). */
public class PackedPoint extends PackedOffset {
    public PackedPoint(long packed) {
        super(packed);
    }
}
