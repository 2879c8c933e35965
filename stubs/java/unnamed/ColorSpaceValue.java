// Stands in for androidx.compose.ui.graphics.colorspace.Rgb as the colour connector
// (ColorSpaceConnector) reads it: the white point, the linear RGB to XYZ matrix (transform, 3x3
// column-major) and its inverse, and the transfer functions.
package unnamed;

public class ColorSpaceValue {
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    public final TransferFunction oetf;
    public final TransferFunction eotf;

    public ColorSpaceValue(WhitePoint whitePoint, float[] transform, TransferFunction oetf, TransferFunction eotf) {
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.inverseTransform = IconTint.inverse3x3(transform);
        this.oetf = oetf;
        this.eotf = eotf;
    }
}
