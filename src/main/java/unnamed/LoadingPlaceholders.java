package unnamed;

/**
 * The loading placeholders of the search pages: a shimmering section (title bar and rows) that the
 * hot-search page shows while its lists load, and the lazy-list items that stand where content,
 * songs or the next page are still loading (a centred progress indicator).
 */
public final class LoadingPlaceholders {
    public static final TrackedLambda CONTENT_LOADING = new TrackedLambda(new LoadingItem(240.0F), true, -1861092318);
    public static final TrackedLambda SONGS_LOADING = new TrackedLambda(new LoadingItem(160.0F), true, 1350731071);
    public static final TrackedLambda LOADING_MORE = new TrackedLambda(new LoadingItem(64.0F), true, -1132914570);

    private static final int ROWS = 5;

    private LoadingPlaceholders() {
    }

    /** A section placeholder: a short shimmering title bar, then ROWS skeleton rows (see AppUiUtils.SkeletonCard). */
    public static void placeholderSection(int changed, UiComposer composer) {
        pw0 shimmerComposer = (pw0) composer;
        Modifier2 title = Paddings.padding(ModifierFactory.fillMaxWidth(Color2.INSTANCE, 0.4F), 16.0F, 8.0F);
        Brushes.box(AppUiUtils.shimmerModifier(ModifierFactory.height(title, 20.0F), RoundedCornerShapeKt.a(4.0F), shimmerComposer), composer, 0);
        for (int row = 0; row < ROWS; row++) {
            AppUiUtils.SkeletonCard(0, shimmerComposer);
        }
    }

    /** A lazy-list item of the given height showing a centred progress indicator. */
    static final class LoadingItem implements ThreeArgFunction {
        final float height;

        LoadingItem(float height) {
            this.height = height;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Modifier2 modifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(Color2.INSTANCE, 1.0F), this.height);
            ProgressIndicator.circular(modifier, 0L, 0.0F, 0L, 0, 0.0F, composerArg, 0, 0);
            return ty8.a;
        }
    }
}
