package unnamed;

/** The podcast home state with its radio toplist replaced (state, result): ModuleFactory 0's copy. */
public final class PodcastStateUpdater implements Function2 {
    public final int kind;

    public PodcastStateUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state, Object result) {
        return new ModuleFactory(this.kind).invoke(state, result);
    }
}
