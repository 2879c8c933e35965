package unnamed;

/**
 * The item a song action sheet is opened for (LazyKt.actionSheet: play next, add to playlist,
 * share, open artist, open album, download, delete) and that its header row shows. Nothing in the
 * app opens this sheet yet, so no item type implements it and no member of it is read.
 */
public interface SongActionSheetTarget {
}
