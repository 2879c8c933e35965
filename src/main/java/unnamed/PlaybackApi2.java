package unnamed;

/** The music-style endpoints (PlayStatsApi) under the name the network module creates and binds them by (ServiceRegistrar kind 14). */
public interface PlaybackApi2 extends PlayStatsApi {
}
