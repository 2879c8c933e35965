package unnamed;

/** Runs PluginManagerScreen.SectionTitle again with the same arguments when its restart scope recomposes (kind 17). */
public final class SectionTitleLambda implements jh2 {
    public final String text;
    public final int changed;
    public final int kind;

    public SectionTitleLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PluginManagerScreen.SectionTitle(text, (Composer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
