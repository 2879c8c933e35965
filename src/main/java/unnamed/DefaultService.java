package unnamed;

/** The playback queue the dependency module registers (ServiceModuleFactory kind 20): a new, empty PlaybackQueue. */
public final class DefaultService extends PlaybackQueue {
}
