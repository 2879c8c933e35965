package unnamed;

/** What ScreenUtils.rememberStateController remembers for a lazy state: the state it was made for (nothing else reads it). */
public final class LazyStateController {
    public final LazyState state;

    public LazyStateController(LazyState state) {
        this.state = state;
    }
}
