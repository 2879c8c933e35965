/*
 * Counts ARGB pixels into a 32×32×32 colour histogram and tracks the smallest and largest
 * quantized red, green and blue values it sees. A predicate called with red, green, blue and alpha
 * decides which pixels are counted. Each kept channel drops its low three bits, so 0–255 becomes
 * 0–31.
 */
package unnamed;

public final class ColorHistogram {
    public static final ColorHistogramCompanion Companion = new ColorHistogramCompanion();
    public final int[] histogram = new int[32768];
    public int maxR;
    public int maxG;
    public int maxB;
    /**
     * The minimums start at Integer.MAX_VALUE and the maximums at 0, so they keep those values if
     * no pixel passes the predicate or the array is empty.
     */
    public int minR = Integer.MAX_VALUE;
    public int minG = Integer.MAX_VALUE;
    public int minB = Integer.MAX_VALUE;

    public ColorHistogram(int[] iArr, ComposableItemContent composableItemContent) {
        for (int i : iArr) {
            int i2 = (i >>> 16) & 255;
            int i3 = (i >>> 8) & 255;
            int i4 = i & 255;
            // Alpha is passed to the predicate but is not counted.
            if (((Boolean) composableItemContent.invoke(Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4), Integer.valueOf((i >>> 24) & 255))).booleanValue()) {
                // For example, pixel 0xFF8040C0 gives 128, 64 and 192, which become 16, 8 and 24,
                // at index 16*1024 + 8*32 + 24 = 16664.
                int i5 = i2 >>> 3;
                int i6 = i3 >>> 3;
                int i7 = i4 >>> 3;
                this.histogram[index(i5, i6, i7)]++;
                if (i5 > this.maxR) {
                    this.maxR = i5;
                }
                if (i5 < this.minR) {
                    this.minR = i5;
                }
                if (i6 > this.maxG) {
                    this.maxG = i6;
                }
                if (i6 < this.minG) {
                    this.minG = i6;
                }
                if (i7 > this.maxB) {
                    this.maxB = i7;
                }
                if (i7 < this.minB) {
                    this.minB = i7;
                }
            }
        }
    }

    // Packs 5-bit red, green and blue components into one histogram index.
    public static int index(int r, int g, int b) {
        return (r << 10) + (g << 5) + b;
    }
}
