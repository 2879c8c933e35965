package unnamed;

/**
 * The share screen's "sent" notice (ShareNotice), shown through AnimatedContent: kind 1 is the
 * content (the notice's text and "查看", which hands the notice to onOpenHistory: the share
 * history); kind 19 is the content key (one key per notice text, so a new text animates in).
 */
public final class NoticeContent implements ValueCallback, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final ValueCallback onOpenHistory;

    public NoticeContent(int kind, ValueCallback onOpenHistory) {
        this.kind = kind;
        this.onOpenHistory = onOpenHistory;
    }

    /** The content key of a notice. */
    @Override
    public Object invoke(Object notice) {
        return notice instanceof ShareNotice shown ? shown.message : notice;
    }

    @Override
    public Object invoke(Object scope, Object notice, Object composer, Object changed) {
        if (notice instanceof ShareNotice shown) {
            UiContent.text(composer, shown.message);
            kotlin.jvm.functions.Function0<Object> open = () -> {
                onOpenHistory.invoke(shown);
                return kotlin.Unit.INSTANCE;
            };
            UiContent.control(composer, open, PairItemContent.textOf("查看"), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
