package unnamed;

/** The state of the link preview a pending search request waits on (ReadyState once the preview track is loaded). */
public interface AppState {
}
