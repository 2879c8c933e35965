package unnamed;

/**
 * Merge rule of the second alignment line in StateHolders: when two positions are reported for the
 * line, the larger one is kept (the first line keeps the smaller one). GUESS: min/max split as for
 * first/last baselines.
 */
public final class SecondaryTransform implements jh2 {
    public static final SecondaryTransform INSTANCE = new SecondaryTransform();

    private SecondaryTransform() {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Integer.valueOf(Math.max(((Number) first).intValue(), ((Number) second).intValue()));
    }
}
