package unnamed;

/** Runs ActionBar2.SectionTitle again with the same arguments when its restart scope recomposes. */
public final class SectionTitleRestart implements jh2 {
    public final String title;
    public final Object content;
    public final int changed;

    public SectionTitleRestart(String title, Object content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ActionBar2.SectionTitle(title, content, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
