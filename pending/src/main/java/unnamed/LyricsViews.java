package unnamed;

import java.util.List;

/**
 * The player bar's lyric line under the name it calls it by: LyricsPanel is the mini lyric
 * (LazyKt.miniLyric: the line at the index, highlighted while playing), with the bar's alignment
 * and compact settings when they are given.
 */
public final class LyricsViews {
    private LyricsViews() {
    }

    public static void LyricsPanel(List lines, Object currentIndex, Object playing, tg2 onClick, float horizontalPadding,
            Object alignment, Object compact, Object composer, int changed, int defaults) {
        LazyKt.miniLyric(lines, ((Number) currentIndex).intValue(), Boolean.TRUE.equals(playing), onClick, horizontalPadding,
                alignment instanceof LyricAlignment lyricAlignment ? lyricAlignment : null, Boolean.TRUE.equals(compact),
                (pw0) composer, changed, defaults);
    }
}
