// Stands in for androidx.compose.ui.geometry.RoundRect under the name the rounded outline holds it
// by; the same rectangle as CornerRadii.
package unnamed;

public class CornerBox extends CornerRadii {
    public CornerBox(float left, float top, float right, float bottom, long bits, long bitsY, long bitsZ, long bitsW) {
        super(left, top, right, bottom, bits, bitsY, bitsZ, bitsW);
    }
}
