package unnamed;

/**
 * What the screen host hands every screen besides the navigation callbacks: the device library's
 * navigation (the local music screens) and the signed-in profile (the own profile screen).
 */
public final class ScreenExtras {
    public final LocalMusicNavigationCallbacks libraryState;
    public final ObservableValue profileState;

    public ScreenExtras(LocalMusicNavigationCallbacks libraryState, ObservableValue profileState) {
        this.libraryState = libraryState;
        this.profileState = profileState;
    }
}
