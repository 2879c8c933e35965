package unnamed;

/**
 * Stands in for androidx.compose.foundation.ScrollState under its short name: the same state as
 * ScrollState (scroll position in pixels and its limit).
 */
public class da7 extends ScrollState {
    public da7(int initial) {
        super(initial);
    }
}
