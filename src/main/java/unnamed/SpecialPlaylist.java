package unnamed;

/** The built-in playlists that show a drawn cover instead of a loaded picture (the liked songs). */
public enum SpecialPlaylist {
    Liked
}
