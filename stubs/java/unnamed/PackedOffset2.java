package unnamed;

/** The Offset box (v95) under another name (see PackedOffset). */
public class PackedOffset2 extends PackedOffset {
    public PackedOffset2(long packed) {
        super(packed);
    }
}
