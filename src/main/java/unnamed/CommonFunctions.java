package unnamed;

/** Small helpers the image and settings code shares: null-safe equality and a painter over a bitmap. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** Kotlin's == on objects: both null, or equal by equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** BitmapPainter(image, filterQuality = ...): a painter of the bitmap (the filter quality only matters when pixels are drawn). */
    public static PainterBase bitmapPainter(BitmapImage image, int filterQuality) {
        return new ImagePainter(image);
    }
}
