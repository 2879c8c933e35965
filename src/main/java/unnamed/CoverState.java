package unnamed;

/**
 * The state of the cover editor's view model (LoadedCoverState when the cover is loaded). The
 * editor's deferred action writes back the album flag and the chosen pair into it.
 */
public abstract class CoverState implements EditState {
    public boolean flag;
    public Pair2 pair;
}
