/*
 * Power curve on non-negative input: mode 0 takes the exponent-th root, and any other mode raises
 * the input to the exponent.
 */
package unnamed;

public final class PowerCurve implements UnaryCurve {
    public final int mode;
    public final double exponent;

    public PowerCurve(double d, int i) {
        mode = i;
        exponent = d;
    }

    @Override // unnamed.UnaryCurve
    public final double evaluate(double d) {
        switch (mode) {
            case 0:
                // Negative input is clamped to 0. With exponent 2, mode 0 maps 9 to 3 and other
                // modes map 3 to 9.
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, 1.0d / exponent);
            default:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, exponent);
        }
    }
}
