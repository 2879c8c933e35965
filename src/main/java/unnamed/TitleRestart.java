package unnamed;

/** Runs HotSearchComponents.SectionTitle again with the same arguments when its restart scope recomposes. */
public final class TitleRestart implements jh2 {
    public final String title;
    public final int flags;

    public TitleRestart(String title, int flags, int kind) {
        this.title = title;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HotSearchComponents.SectionTitle(title, (UiComposer) composer, ky2.S(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
