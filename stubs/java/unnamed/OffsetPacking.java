package unnamed;

/** Stands in for Compose's Offset(x, y) packing: x's float bits in the high word, y's in the low word. */
public final class OffsetPacking extends PackedFloats {
}
