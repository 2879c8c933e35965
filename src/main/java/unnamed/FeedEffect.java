package unnamed;

/**
 * The lyrics panel's LaunchedEffect(listState, autoFollow) (kind 0): while the panel follows the active
 * line, the follow request is reported handled (onScrollHandled). The stand-in lays nothing out, so
 * there is no scroll to animate first.
 */
public final class FeedEffect implements BiCallback {
    public final boolean autoFollow;
    public final ListLayoutState listState;
    public final Action2 onScrollHandled;
    public final Object continuation;
    public final int kind;

    public FeedEffect(boolean autoFollow, ListLayoutState listState, Action2 onScrollHandled, Object continuation, int kind) {
        this.autoFollow = autoFollow;
        this.listState = listState;
        this.onScrollHandled = onScrollHandled;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (autoFollow) {
            onScrollHandled.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
