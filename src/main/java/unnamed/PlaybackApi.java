package unnamed;

import java.util.List;

/**
 * The music-style repository: the style endpoints, the blocked-item filter their lists go through,
 * and the last non-empty song list loaded (BackgroundCoroutine kind 2 keeps it) with the style it
 * was loaded for, so a failed or empty reload of that style keeps showing the songs from before.
 */
public final class PlaybackApi implements IndexHolder {
    public final PlayStatsApi service;
    public final BlockedItemFilter filter;
    public List cachedSongs;
    public long cachedTagId;

    public PlaybackApi(PlayStatsApi service, BlockedItemFilter filter) {
        this.service = service;
        this.filter = filter;
    }
}
