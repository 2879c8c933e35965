package unnamed;

/**
 * Stands in for the merge rule of androidx.compose.ui.layout's first alignment line (StateHolders'
 * primaryStore): when two positions are reported for the line, the smaller one is kept (the second
 * line, SecondaryTransform, keeps the larger one).
 */
public final class PrimaryTransform implements Function2 {
    public static final PrimaryTransform INSTANCE = new PrimaryTransform();

    private PrimaryTransform() {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }
}
