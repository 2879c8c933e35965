package unnamed;

/** Runs MusicUiKt.ShowNotificationPreview again with the same arguments when its restart scope recomposes. */
public final class TextRestartLambda implements jh2 {
    public final String text;
    public final int changed;

    public TextRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MusicUiKt.ShowNotificationPreview(text, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
