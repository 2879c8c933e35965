package unnamed;

/**
 * Function references (receiver::method) the screens remember as click callbacks, by kind: 4
 * PlaylistViewModel2::loadMoreComments, 6 skipToPrevious, 7 playNext, 8 cancelPendingSkip (which answers
 * whether a skip was pending) on the player (PlaybackController2: the mini player's queue controls; the
 * screens name its class PlaybackQueue, but the queue data class has none of these).
 */
public final class ClickCallbackReference extends FunctionReferenceAdapter implements tg2 {
    public final int kind;

    public ClickCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((PlaylistViewModel2) receiver).loadMoreComments();
                return ty8.a;
            case 6:
                ((PlaybackController2) receiver).skipToPrevious();
                return ty8.a;
            case 7:
                ((PlaybackController2) receiver).playNext();
                return ty8.a;
            case 8:
                return ((PlaybackController2) receiver).cancelPendingSkip();
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
    }
}
