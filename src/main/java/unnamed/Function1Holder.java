package unnamed;

/** Runs PlayerComposables.SectionTitle again with the same text when its restart scope recomposes. */
public final class Function1Holder implements jh2 {
    public final String text;
    public final int changed;
    public final int kind;

    public Function1Holder(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerComposables.SectionTitle(text, (Composer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
