// Stands in for Compose's IntrinsicSize under another name (see IntrinsicMode).
package unnamed;

public final class IntrinsicMeasure {
    public static final IntrinsicMode Min = IntrinsicMode.Min;
    public static final IntrinsicMode Max = IntrinsicMode.Max;

    private IntrinsicMeasure() {
    }
}
