package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The cover-colour quantizer's histogram: each pixel's red, green and blue are cut to 5 bits and
 * counted in one of 32 x 32 x 32 cells (a, indexed by a(red, green, blue)); b..g are the smallest
 * and largest red, green and blue cells that hold a pixel (b > c when none does). A pixel is
 * counted when the filter, given its red, green, blue and alpha (0..255), returns true, or when
 * there is no filter.
 */
public final class QuantizerHistogram {
    public final int[] a = new int[1 << 15];
    public int b = 32;
    public int c = -1;
    public int d = 32;
    public int e = -1;
    public int f = 32;
    public int g = -1;

    public QuantizerHistogram(int[] pixels, Function4 filter) {
        for (int pixel : pixels) {
            int alpha = pixel >>> 24;
            int red = (pixel >> 16) & 0xff;
            int green = (pixel >> 8) & 0xff;
            int blue = pixel & 0xff;
            if (filter != null && !Boolean.TRUE.equals(filter.invoke(red, green, blue, alpha))) {
                continue;
            }
            int redCell = red >> 3;
            int greenCell = green >> 3;
            int blueCell = blue >> 3;
            a[a(redCell, greenCell, blueCell)]++;
            b = Math.min(b, redCell);
            c = Math.max(c, redCell);
            d = Math.min(d, greenCell);
            e = Math.max(e, greenCell);
            f = Math.min(f, blueCell);
            g = Math.max(g, blueCell);
        }
    }

    /** The index of the cell of 5-bit red, green and blue. */
    public static int a(int red, int green, int blue) {
        return (red << 10) | (green << 5) | blue;
    }
}
