package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose UI's HitTestResult: the nodes a pointer position hit,
 * collected by a layout node's hit test (ne3.A). a holds them (a.h(): none was hit); clear empties
 * it for the next pointer.
 */
public class HitTestResult {
    public final Hits a = new Hits();

    public void clear() {
        a.clear();
    }

    /** The hit nodes, outermost first. */
    public static final class Hits extends ArrayList<Object> {
        /** isEmpty */
        public boolean h() {
            return isEmpty();
        }
    }
}
