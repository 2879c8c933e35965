package unnamed;

import java.util.List;

/**
 * The now-playing detail's lyric row under the name its item renderer calls it by: OptionRow is the
 * mini lyric (LazyKt.miniLyric: the line at the index, highlighted while playing).
 */
public final class OptionRowKt {
    private OptionRowKt() {
    }

    public static void OptionRow(List lines, int currentIndex, boolean playing, tg2 onClick, float horizontalPadding,
            LyricAlignment alignment, boolean compact, Object composer, int changed, int defaults) {
        LazyKt.miniLyric(lines, currentIndex, playing, onClick, horizontalPadding, alignment, compact, (pw0) composer,
                changed, defaults);
    }
}
