package unnamed;

/** Runs SurfaceComponents.Header again with the same content when its restart scope recomposes. */
public final class HeaderBlock implements jh2 {
    public final TrackedLambda content;
    public final int changed;
    public final int kind;

    public HeaderBlock(TrackedLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SurfaceComponents.Header(content, (Composer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
