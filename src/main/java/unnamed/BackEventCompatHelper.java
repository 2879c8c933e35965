/*
 * Exposes the four values of a platform BackEvent through one shared instance. These getters exist
 * only from API 34, so callers must check the SDK level before using this helper.
 */
package unnamed;

import android.window.BackEvent;

/** Reads the platform's back gesture event (API 34) for BackEventCompat. */
public final class BackEventCompatHelper {
    public static final BackEventCompatHelper INSTANCE = new BackEventCompatHelper();

    private BackEventCompatHelper() {
    }

    public final float getTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public final float getTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }

    public final float getProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    /**
     * Returns the platform's edge constant unchanged, for example BackEvent.EDGE_LEFT or
     * EDGE_RIGHT.
     */
    public final int getSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }
}
