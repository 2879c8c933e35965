/*
 * Keeps the arguments of one ShowSubscriptionList call so the restart scope can run it again;
 * invoke ignores its second argument and reuses the stored changed flags.
 */
package unnamed;

/** Runs MusicUiKt.ShowSubscriptionList again with the same arguments when its restart scope recomposes. */
public final class SubscriptionListRestart implements jh2 {
    public final AccountStateLoaded state;
    public final Callback1 onOpen;
    public final Callback0 onMore;
    public final Callback1 onAction;
    public final int changed;

    public SubscriptionListRestart(AccountStateLoaded state, Callback1 onOpen, Callback0 onMore, Callback1 onAction, int changed, int kind) {
        this.state = state;
        this.onOpen = onOpen;
        this.onMore = onMore;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before the flags go through ky2.S; for example 6 becomes 7, and 7
        // stays 7.
        MusicUiKt.ShowSubscriptionList(state, onOpen, onMore, onAction, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
