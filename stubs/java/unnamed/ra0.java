package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (short name): a is the box's content
 * alignment. BoxMeasurePolicy is this class under its long name.
 */
public abstract class ra0 {
    public final i9 a;

    protected ra0(TimeMapper alignment) {
        this.a = alignment instanceof i9 shortNamed ? shortNamed : alignment::map;
    }
}
