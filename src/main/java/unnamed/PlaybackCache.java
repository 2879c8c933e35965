package unnamed;

/** A playback cache the player module registers as a singleton (ServiceModuleFactory kind 19); no code reads any of its members. */
public class PlaybackCache {
}
