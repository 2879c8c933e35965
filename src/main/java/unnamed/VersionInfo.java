package unnamed;

/** The app's version name, set by MelodiaApplication when it starts. */
public final class VersionInfo {
    public static volatile String version;

    private VersionInfo() {
    }
}
