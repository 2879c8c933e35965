package unnamed;

/**
 * Function references (receiver::method) the screens remember as click callbacks, by kind: 4
 * PlaylistViewModel2::loadMoreComments, 6 PlaybackQueue::skipToPrevious, 7 PlaybackQueue::playNext,
 * 8 PlaybackQueue::cancelPendingSkip (which answers whether a skip was pending).
 */
public final class ud2 extends FunctionReferenceAdapter implements tg2 {
    public final int kind;

    public ud2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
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
                ((PlaybackQueue) receiver).skipToPrevious();
                return ty8.a;
            case 7:
                ((PlaybackQueue) receiver).playNext();
                return ty8.a;
            case 8:
                return ((PlaybackQueue) receiver).cancelPendingSkip();
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
    }
}
