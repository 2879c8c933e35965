package unnamed;

/**
 * The feed's repository over its endpoints, as the DI module builds it (ComponentFactory 23, bound
 * with ItemSource). Nothing reads a member of it yet.
 */
public final class FeedRepository implements ItemSource {
    public final FeedApi api;

    public FeedRepository(FeedApi api) {
        this.api = api;
    }
}
