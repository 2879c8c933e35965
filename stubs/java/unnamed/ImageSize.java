// Stands in for Compose's ImageBitmapConfig (an image bitmap's pixel config as an int value:
// 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 F16, 4 GPU); image options keep one in their size slot.
package unnamed;

public final class ImageSize {
    public final int value;

    public ImageSize(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSize && ((ImageSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
