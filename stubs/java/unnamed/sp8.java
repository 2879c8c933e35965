package unnamed;

/**
 * Stands in for media3's Timeline under its short name (the first commit's media3 copy): windows
 * (o count, m fill one) and periods (h count, f fill one, b index of a uid, l uid of an index),
 * and the window order in a repeat mode (a first, c last, e next, k previous; C.INDEX_UNSET, -1,
 * where there is none).
 */
public abstract class sp8 {
    public abstract int o();

    public abstract TimelineWindow m(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);

    public abstract int h();

    public abstract pp8 f(int periodIndex, pp8 period, boolean setIds);

    public abstract int b(Object uid);

    public abstract Object l(int periodIndex);

    public boolean isEmpty() {
        return o() == 0;
    }

    /** getFirstWindowIndex(shuffleModeEnabled) */
    public int a(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : 0;
    }

    /** getLastWindowIndex(shuffleModeEnabled) */
    public int c(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : o() - 1;
    }

    /** getNextWindowIndex(windowIndex, repeatMode: 0 off, 1 one, 2 all, shuffleModeEnabled) */
    public int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        switch (repeatMode) {
            case 1:
                return windowIndex;
            case 2:
                return windowIndex == c(shuffleModeEnabled) ? a(shuffleModeEnabled) : windowIndex + 1;
            default:
                return windowIndex == c(shuffleModeEnabled) ? -1 : windowIndex + 1;
        }
    }

    /** getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled) */
    public int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        switch (repeatMode) {
            case 1:
                return windowIndex;
            case 2:
                return windowIndex == a(shuffleModeEnabled) ? c(shuffleModeEnabled) : windowIndex - 1;
            default:
                return windowIndex == a(shuffleModeEnabled) ? -1 : windowIndex - 1;
        }
    }
}
