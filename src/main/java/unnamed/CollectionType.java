/*
 * Two collection kinds: PLAYLIST has ordinal 0 and ALBUM has ordinal 1.
 */
package unnamed;

public enum CollectionType {
    PLAYLIST,
    ALBUM
}
