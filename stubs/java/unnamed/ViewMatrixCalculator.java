// Stands in for androidx.compose.ui.platform.CalculateMatrixToWindow: fills a matrix that maps a
// view's local coordinates to its window's.
package unnamed;

import android.view.View;

public interface ViewMatrixCalculator {
    void transformToWindow(View view, float[] tmpMatrix);
}
