package unnamed;

/** Runs ShareComposablesKt.PlaceholderItem again with the same arguments when its restart scope recomposes. */
public final class PlaceholderRecompose implements jh2 {
    public final int flags;
    public final int kind;

    public PlaceholderRecompose(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        ShareComposablesKt.PlaceholderItem(ky2.S(flags | 1), (Composer) c);
        return kotlin.Unit.INSTANCE;
    }
}
