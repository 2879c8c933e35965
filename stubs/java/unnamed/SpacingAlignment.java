package unnamed;

/**
 * Stands in for the alignment function of androidx.compose.foundation.layout.Arrangement.spacedBy
 * (size, layoutDirection) -> offset: case 0 aligns to the start, so 0 in left-to-right and the
 * whole remaining size in right-to-left layouts.
 */
public class SpacingAlignment implements jh2 {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == od3.Rtl ? ((Number) size).intValue() : 0;
    }
}
