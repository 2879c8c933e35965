package unnamed;

/** An artist page's state once the artist has loaded (SuspendStateTask kind 0 reloads it for the same id). A marker type. */
public final class ArtistLoadedState {
}
