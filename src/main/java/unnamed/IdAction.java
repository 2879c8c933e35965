package unnamed;

/** A navigation callback given an id (of the artist, album, folder, playlist or track to open). */
public interface IdAction extends vg2, PathCallback {
}
