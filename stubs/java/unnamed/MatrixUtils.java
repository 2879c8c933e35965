// Stands in for Compose's android.graphics.Matrix.setFrom(Matrix): copies a 4x4 Compose matrix (column-major values)
// into a platform 3x3 matrix, dropping the z row and column.
package unnamed;

import android.graphics.Matrix;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void platformSetValues(Matrix matrix, float[] values) {
        float[] platform = new float[9];
        platform[Matrix.MSCALE_X] = values[0];
        platform[Matrix.MSKEW_X] = values[4];
        platform[Matrix.MTRANS_X] = values[12];
        platform[Matrix.MSKEW_Y] = values[1];
        platform[Matrix.MSCALE_Y] = values[5];
        platform[Matrix.MTRANS_Y] = values[13];
        platform[Matrix.MPERSP_0] = values[3];
        platform[Matrix.MPERSP_1] = values[7];
        platform[Matrix.MPERSP_2] = values[15];
        matrix.setValues(platform);
    }
}
