package unnamed;

/** Runs NotificationContentKt.MessageText (both of its exits) again with the same arguments when its restart scope recomposes. */
public final class TextUpdater implements jh2 {
    public final String text;
    public final int changed;

    public TextUpdater(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NotificationContentKt.MessageText(text, (pw0) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
