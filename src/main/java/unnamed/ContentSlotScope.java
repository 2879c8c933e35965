package unnamed;

/**
 * What the lyric panel's content slot is handed (LyricPanelContentSlotLambda): the panel's list content, whether
 * it is loading, and its retry and dismiss actions.
 */
public final class ContentSlotScope {
    public final TrackedLambda listContent;
    public final boolean loading;
    public final Action2 onRetry;
    public final Action2 onDismiss;

    public ContentSlotScope(TrackedLambda listContent, boolean loading, Action2 onRetry, Action2 onDismiss) {
        this.listContent = listContent;
        this.loading = loading;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }
}
