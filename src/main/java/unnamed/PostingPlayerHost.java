package unnamed;

/**
 * A player host that posts its work to a handler (DeferredRunnable): whether it is ready, whether it
 * was released (nothing is reported after that), whom it tells that it changed, and its refresh.
 */
public abstract class PostingPlayerHost implements PlayerHost {
    public boolean ready;
    public boolean released;
    public HostCallback callback;

    public abstract void refresh();
}
