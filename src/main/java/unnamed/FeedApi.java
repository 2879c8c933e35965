package unnamed;

/** The feed endpoints as the DI module hands them to FeedRepository (ComponentFactory 23). No call is made through them yet. */
public interface FeedApi {
}
