package unnamed;

/**
 * Zero-argument click actions that screens remember: kind 0 (callback, item) hands the item to the
 * callback (a conversation row's click opens that conversation); kind 6 (state) flips a Boolean
 * state (the comment floor's expand / collapse); kind -1, the release cards' tap and play button. The player
 * cover's content (session, showCover, coverSource, inner content) is another form of this name, not
 * written here.
 */
public final class TrackActionLambda implements tg2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TrackActionLambda(Object callback, Object item, int kind) {
        this.kind = kind;
        this.first = callback;
        this.second = item;
    }

    /**
     * The release list card's tap and round button (PillListLambda's card: (release, callbacks) and
     * (callbacks, release)): the round button plays or pauses the release (callbacks.onPlay); the tap does
     * nothing (the callbacks name no action for it). One Object form for both orders, so javac
     * resolves either without a tie.
     */
    public TrackActionLambda(Object first, Object second) {
        this.kind = -1;
        this.first = first;
        this.second = second;
    }

    public TrackActionLambda(d25 state, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1<Object, Object>) this.first).invoke(this.second);
                break;
            case 6: {
                d25 state = (d25) this.first;
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            }
            case -1:
                if (this.first instanceof ReleaseCallbacks callbacks) {
                    callbacks.onPlay.invoke(this.second);
                }
                break;
            default:
                throw new UnsupportedOperationException("TrackActionLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
