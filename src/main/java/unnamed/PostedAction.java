package unnamed;

/**
 * Completes a crossfade future from the handler (kind 10): the crossfade it stood for was replaced
 * by a newer one.
 */
public final class PostedAction implements Runnable {
    public final int kind;
    public final AbstractResult future;

    public PostedAction(int kind, AbstractResult future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final void run() {
        future.j(ty8.a);
    }
}
