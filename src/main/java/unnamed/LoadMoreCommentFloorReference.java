package unnamed;

/**
 * A reference to a view model's no-argument function, chosen by kind. Kind 10 is
 * HomeViewModel.loadMoreCommentFloor: the comment floor sheet asks for the next page of replies.
 */
public final class LoadMoreCommentFloorReference extends FunctionReferenceAdapter implements tg2 {
    public final int kind;

    public LoadMoreCommentFloorReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, boundReceiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((HomeViewModel) receiver).loadMoreCommentFloor();
        return ty8.a;
    }
}
