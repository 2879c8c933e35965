/*
 * Builds a 4x4 float matrix that maps a view's local coordinates into its window's coordinates.
 * transformMatrixToGlobal gives the on-screen transform, and the topmost View ancestor's screen
 * and window locations supply the shift between the two spaces.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ScreenMatrixHelper implements ViewMatrixCalculator {
    /**
     * The matrix and location array are reused, so each call overwrites them.
     */
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public void transformToWindow(View view, float[] tmpMatrix) {
        Matrix matrix = this.matrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        View rootView = view;
        ViewParent parent = rootView.getParent();
        while (parent instanceof View) {
            rootView = (View) parent;
            parent = rootView.getParent();
        }
        int[] location = this.location;
        rootView.getLocationOnScreen(location);
        int deltaX = location[0];
        int deltaY = location[1];
        rootView.getLocationInWindow(location);
        // Adds window location minus screen location: a root at (0, 100) on screen and (0, 0) in
        // the window shifts by (0, -100).
        matrix.postTranslate(location[0] - deltaX, location[1] - deltaY);
        MediaUtils2.matrixToFloat4x4(matrix, tmpMatrix);
    }
}
