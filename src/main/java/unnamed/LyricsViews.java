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

    /**
     * A player panel's lyrics node: while lyrics are shown, the first lineCount lines (all of them when
     * lineCount is 0) as text; a tap runs onClick when set. Padding, style and centring are not drawn.
     */
    public static void lyrics(List lines, int lineCount, boolean showLyrics, tg2 onClick, float padding, Object style, boolean centered,
            Object composer, int changed, int defaults) {
        if (!showLyrics || lines == null) {
            return;
        }
        if (onClick != null) {
            UiContent.control(composer, onClick, null, null);
        }
        int count = lineCount > 0 ? Math.min(lineCount, lines.size()) : lines.size();
        for (int i = 0; i < count; i++) {
            Object line = lines.get(i);
            UiContent.text(composer, line instanceof TimedLyricLine lyricLine ? lyricLine.text : line);
        }
    }
}
