package unnamed;

/** The listen-together notice's content key (kind 23): one key per notice text, so a new text animates in. */
public final class NoticeKeyLambda implements vg2 {
    public final int kind;

    public NoticeKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object notice) {
        return notice instanceof ListenNotice shown ? shown.message : notice;
    }
}
