// Stands in for androidx.compose.ui.graphics.colorspace.Adaptation: a chromatic adaptation's cone
// response matrix (3x3, column-major).
package unnamed;

public class ColorAdaptation {
    /** Adaptation.Bradford. */
    public static final ColorAdaptation BRADFORD = new ColorAdaptation(new float[] {
        0.8951f, -0.7502f, 0.0389f,
        0.2664f, 1.7135f, -0.0685f,
        -0.1614f, 0.0367f, 1.0296f
    });

    public final float[] matrix;

    public ColorAdaptation(float[] matrix) {
        this.matrix = matrix;
    }
}
