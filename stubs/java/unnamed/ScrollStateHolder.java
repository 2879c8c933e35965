package unnamed;

/** Stands in for androidx.compose.foundation.ScrollState under the name the scrollable column and the orientation modifier take it by (see ScrollState). */
public class ScrollStateHolder extends ScrollState {
    public ScrollStateHolder(int initial) {
        super(initial);
    }
}
