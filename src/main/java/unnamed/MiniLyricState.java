package unnamed;

import java.util.List;

/**
 * The player bar's lyric state: the lyric lines (c) and the index of the line being sung (a),
 * which the bar's lyric slot shows as the mini lyric.
 */
public final class MiniLyricState {
    public final int a;
    public final List c;

    public MiniLyricState(int currentIndex, List lines) {
        this.a = currentIndex;
        this.c = lines;
    }
}
