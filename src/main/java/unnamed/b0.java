package unnamed;

/**
 * Function references handed to screens as callbacks, chosen by kind: 19 is
 * PlaylistViewModel2::changeCommentSort (the comment list's sort chips), 20 is
 * PlaylistViewModel2::likeComment (a comment's like button). The tag chip row also takes a b0 as
 * its selected tag: it only compares it with the row's tags.
 */
public final class b0 extends FunctionReferenceAdapter implements vg2, u53 {
    public final int kind;

    public b0(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, boundReceiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 19:
                ((PlaylistViewModel2) receiver).changeCommentSort((CommentSortOrder) p0);
                return ty8.a;
            case 20:
                ((PlaylistViewModel2) receiver).likeComment((CommentItem) p0);
                return ty8.a;
            default:
                throw new UnsupportedOperationException("b0 kind " + kind);
        }
    }
}
