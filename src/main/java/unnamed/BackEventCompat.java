/*
 * Captures a snapshot of a platform BackEvent: the constructor reads touch position, progress and
 * swipe edge through the BackEventCompatHelper singleton into final fields, and toString prints
 * all four.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventCompat {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    /**
     * The four values are read into primitive fields, so the object holds them as they were at
     * construction.
     */
    public BackEventCompat(BackEvent backEvent) {
        BackEventCompatHelper trackNavigationHelper = BackEventCompatHelper.INSTANCE;
        float touchX = trackNavigationHelper.getTouchX(backEvent);
        float touchY = trackNavigationHelper.getTouchY(backEvent);
        float progress = trackNavigationHelper.getProgress(backEvent);
        int swipeEdge = trackNavigationHelper.getSwipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public final String toString() {
        // Prints as BackEventCompat{touchX=…, touchY=…, progress=…, swipeEdge=…}, with the closing
        // brace appended together with the edge value.
        StringBuilder builder = new StringBuilder("BackEventCompat{touchX=");
        builder.append(this.touchX);
        builder.append(", touchY=");
        builder.append(this.touchY);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", swipeEdge=");
        return ComposeCodegenHelpers.appendIntAndChar(builder, this.swipeEdge, '}');
    }
}
