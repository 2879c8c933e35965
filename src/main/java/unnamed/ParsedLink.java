package unnamed;

/**
 * What a music link points at, as MusicLinkParser reads it: a song, an artist, or a playlist or
 * album (MusicTarget, EntityId and TrackRef are the names other files give it).
 */
public interface ParsedLink {
}
