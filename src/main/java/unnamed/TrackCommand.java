package unnamed;

/** The command a track event sender serves (no members are read). */
public interface TrackCommand {
}
