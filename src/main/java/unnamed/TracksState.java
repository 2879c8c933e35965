package unnamed;

/** The local tracks screen's UI state (sealed): TracksSuccess holds the loaded list and its view settings. */
public abstract class TracksState {
    public TracksState() {
    }
}
