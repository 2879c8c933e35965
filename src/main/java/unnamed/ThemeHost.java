package unnamed;

/** The theme change transition (see SongListCallback) under the name the theme settings read it by. */
public interface ThemeHost extends SongListCallback {
}
