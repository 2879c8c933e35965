package unnamed;

/**
 * Each pattern captures the numeric id as group 1.
 */
public abstract class OrpheusLinkPatterns {
    public static final pz6 playlistPattern = new pz6("orpheus://playlist/(\\d+)");
    public static final pz6 albumPattern = new pz6("orpheus://album/(\\d+)");
}
