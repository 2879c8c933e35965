package unnamed;

import java.util.List;

/** The lyric lines a floating lyric session shows. */
public interface LyricsEngine {
    void setLyrics(List lines);
}
