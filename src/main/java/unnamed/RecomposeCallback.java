/*
 * Keeps the three arguments and changed flags of one composable call, and each invoke replays that
 * call with the new composer, choosing the target by kind and casting the stored arguments to its
 * parameter types.
 */
package unnamed;

/**
 * Runs a composable again with the same arguments when its restart scope recomposes: kind 1
 * PodcastSubscriptionSync.RenderItem, 2 ShareComposablesKt.FriendShareSection, 3
 * ShareComposablesKt.KindSelector, 13 PlayerPanel.renderContent.
 */
public final class RecomposeCallback implements jh2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RecomposeCallback(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is never read; only the composer and the stored fields feed the replayed
     * call.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest bit of the stored flags on every replay, so changed 6 becomes 7
        // before ky2.S.
        int flags = ky2.S(changed | 1);
        switch (kind) {
            case 1:
                ((PodcastSubscriptionSync) first).RenderItem((ScreenEntry) second, (TrackedLambda) third, (Composer) composer, flags);
                break;
            case 2:
                ShareComposablesKt.FriendShareSection((FriendShareState) first, (ValueCallback) second, (Action2) third, (Composer) composer, flags);
                break;
            case 3:
                ShareComposablesKt.KindSelector((ShareKind) first, (ValueCallback) second, (Matcher2) third, (Composer) composer, flags);
                break;
            // Every kind other than 1, 2 and 3, including 13, ends up here.
            default:
                ((PlayerPanel) first).renderContent((PanelElement) second, (zw4) third, (pw0) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
