package unnamed;

/** Restarts a popup host's content (PopupContentHost.Content) with the flags it was composed with. */
public final class ComposableRestart implements jh2 {
    public final PopupContentHost host;
    public final int changed;
    public final int kind;

    public ComposableRestart(PopupContentHost host, int changed, int kind) {
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        host.Content(ChangedFlags.interleaveBits(changed | 1), (ComposeRecorder) composer);
        return ty8.a;
    }
}
