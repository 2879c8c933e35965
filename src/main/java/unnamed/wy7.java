package unnamed;

/**
 * The scrolling view DispatchAction3 kind 5 works on: t its current scroll, c(position) the top of
 * the child at a position, a(dy) scrolls by dy. Nothing constructs that kind; the class behind the
 * name was not identified, so the view keeps only its scroll (no children: every top is 0).
 */
public class wy7 {
    public int t;

    public int c(ba position) {
        return 0;
    }

    public void a(int dy) {
        t += dy;
    }
}
