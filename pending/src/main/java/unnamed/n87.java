package unnamed;

/**
 * Two-argument lambdas fixed by kind. 19 and 20 are the restart lambdas of AppUiUtils.ShimmerList
 * and AppUiUtils.SkeletonCard (composer, changed): they run the composable again with the changed
 * flags it was first called with. 0-7 are the save halves of the text savers TextStyleCodecs pairs
 * with its restore lambdas; their bodies are not in the code base (the value types they save have
 * no project class yet), so those kinds throw naming the kind.
 */
public final class n87 implements jh2 {
    public final int changed;
    public final int kind;

    public n87(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public n87(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 19:
                AppUiUtils.ShimmerList(ky2.S(changed | 1), (pw0) first);
                return ty8.a;
            case 20:
                AppUiUtils.SkeletonCard(ky2.S(changed | 1), (pw0) first);
                return ty8.a;
            default:
                throw new UnsupportedOperationException("n87 kind " + kind);
        }
    }
}
