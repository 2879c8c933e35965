// Stands in for androidx.compose.ui.graphics.Matrix (a value class over a 4x4 float array in column-major order) in
// its boxed form: the matrix an onUpdate callback fills.
package unnamed;

public final class MatrixWrapper {
    public final float[] values;

    public MatrixWrapper(float[] values) {
        this.values = values;
    }

    /** Matrix()'s default: a new 4x4 identity. */
    public static float[] createIdentityValues() {
        return new float[] {
            1.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 1.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 1.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 1.0f
        };
    }
}
