package unnamed;

/**
 * The listen-together notice's content (kind 5): the notice's text; a click sets the action state
 * (GUESS: an open flag). Other notices are the share screen's.
 */
public final class NoticeBodyLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final NoticeContent noticeContent;
    public final int kind;
    public final d25 actionState;

    public NoticeBodyLambda(NoticeContent noticeContent, int kind, d25 actionState) {
        this.noticeContent = noticeContent;
        this.kind = kind;
        this.actionState = actionState;
    }

    @Override
    public Object invoke(Object scope, Object notice, Object composer, Object changed) {
        if (!(notice instanceof ListenNotice shown)) {
            return noticeContent.invoke(scope, notice, composer, changed);
        }
        kotlin.jvm.functions.Function0<Object> open = () -> {
            actionState.setValue(Boolean.TRUE);
            return ty8.a;
        };
        UiContent.control(composer, open, null, scope);
        UiContent.text(composer, shown.message);
        return ty8.a;
    }
}
