package unnamed;

/** The playback cache the player module registers (ServiceModuleFactory kind 19): a new, empty PlaybackCache. */
public final class StandaloneService extends PlaybackCache {
}
