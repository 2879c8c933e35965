package unnamed;

/**
 * What a music link points at, as MusicLinkParser reads it: a song, an artist, or a playlist or
 * album (MusicTarget, EntityId and TrackRef are the names other files give it). It is the target a
 * search link hit (SearchLinkHit) carries.
 */
public interface ParsedLink extends SearchTarget {
}
