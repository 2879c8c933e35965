package unnamed;

/**
 * The skin panel's failure dialog slots. Kind 18: its button, which closes the dialog
 * (SongListStyle.dismissFailure). Kind 19: its text, the failure's message.
 */
public final class DialogSlot implements jh2 {
    public final int kind;
    public final Object subject;

    public DialogSlot(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 18) {
            SongListStyle style = (SongListStyle) subject;
            UiContent.control(composer, new MethodReference(0, style, SongListStyle.class, "dismissFailure", "dismissFailure()V", 0, 8), null, null);
            UiContent.text(composer, "\u786e\u5b9a");
        } else {
            UiContent.text(composer, ((ErrorImportState) subject).message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
