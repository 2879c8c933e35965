package unnamed;

import java.util.List;

/**
 * The music-style repository: the style endpoints, the blocked-item filter their lists go through,
 * and the last non-empty song list loaded (BackgroundCoroutine kind 2 keeps it), so a failed or
 * empty reload keeps showing the songs from before.
 */
public final class PlaybackApi implements IndexHolder {
    public final PlayStatsApi service;
    public final BlockedItemFilter filter;
    public List cachedSongs;

    public PlaybackApi(PlayStatsApi service, BlockedItemFilter filter) {
        this.service = service;
        this.filter = filter;
    }
}
