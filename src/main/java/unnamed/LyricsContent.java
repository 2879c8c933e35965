package unnamed;

/** The lyrics a screen shows, as one of its forms (LyricLines: a list of lines). */
public interface LyricsContent {
}
