package unnamed;

/**
 * Zero-argument click actions that screens remember: kind 0 (callback, item) hands the item to the
 * callback (a conversation row's click opens that conversation); kind 6 (state) flips a Boolean
 * state (the comment floor's expand / collapse). The player cover's content (session, showCover,
 * coverSource, inner content) and the result cards' two actions (result, playlist actions) are other
 * forms of this name, not written here.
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
            default:
                throw new UnsupportedOperationException("TrackActionLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
