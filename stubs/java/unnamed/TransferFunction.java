// Stands in for androidx.compose.ui.graphics.colorspace's DoubleFunction as an RGB colour space's
// transfer functions use it: its opto-electronic (oetf, linear to encoded) and electro-optical
// (eotf, encoded to linear) functions.
package unnamed;

public interface TransferFunction {
    double apply(double x);
}
