package unnamed;

/** Stands in for media3's build description that the media session classes read when they load. */
public final class BuildInfo {
    public static final String DESCRIPTION = "AndroidXMedia3/1.8.0";

    private BuildInfo() {
    }
}
