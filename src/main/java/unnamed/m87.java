package unnamed;

/**
 * One-argument lambdas fixed by kind. 26 and 29 are the search result lists' loading content
 * (LazyListScope.() -> Unit, CoroutineRunner's song and combined search results while the search
 * runs): a run of skeleton rows like the other loading lists. 0-15 are the restore halves of the
 * text savers TextStyleCodecs pairs with n87/TextSaverSaveLambda's save halves; like n87's save kinds, their value
 * types have no project class yet, so those kinds throw naming the kind.
 */
public final class m87 implements vg2 {
    /** The number of placeholder rows shown while a search runs. */
    private static final int PLACEHOLDER_ROWS = 8;

    public final int kind;

    public m87(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 26:
            case 29:
                ((vi3) scope).d0(PLACEHOLDER_ROWS, null, null, new SkeletonRow());
                return ty8.a;
            default:
                throw new UnsupportedOperationException("m87 kind " + kind);
        }
    }

    /** A lazy-list item (LazyItemScope, index, composer, changed) drawing one skeleton row. */
    private static final class SkeletonRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            AppUiUtils.SkeletonCard(0, (pw0) composer);
            return ty8.a;
        }
    }
}
