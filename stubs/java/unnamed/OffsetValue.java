package unnamed;

/** Stands in for androidx.compose.ui.geometry.Offset (boxed, packed x and y float bits; see v95) under another name. */
public class OffsetValue extends v95 {
    public OffsetValue(long packed) {
        super(packed);
    }
}
