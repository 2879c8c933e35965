package unnamed;

/**
 * A box of the cover-colour quantizer (median cut): the inclusive ranges of the red (a..b), green
 * (c..d) and blue (e..f) histogram cells it covers in histogram g, and its average colour j once
 * computed. a() copies the box (the halves of a split start as copies), b() counts the pixels in
 * it.
 */
public final class MedianCutBox {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public final QuantizerHistogram g;
    public int[] j;

    public MedianCutBox(int minRed, int maxRed, int minGreen, int maxGreen, int minBlue, int maxBlue, QuantizerHistogram histogram) {
        this.a = minRed;
        this.b = maxRed;
        this.c = minGreen;
        this.d = maxGreen;
        this.e = minBlue;
        this.f = maxBlue;
        this.g = histogram;
    }

    public MedianCutBox a() {
        return new MedianCutBox(a, b, c, d, e, f, g);
    }

    /** The number of pixels whose histogram cell lies in the box. */
    public int b() {
        int[] counts = g.a;
        int population = 0;
        for (int red = a; red <= b; red++) {
            for (int green = c; green <= d; green++) {
                for (int blue = e; blue <= f; blue++) {
                    population += counts[QuantizerHistogram.a(red, green, blue)];
                }
            }
        }
        return population;
    }

    /** The number of histogram cells the box spans. */
    public int volume() {
        return (b - a + 1) * (d - c + 1) * (f - e + 1);
    }
}
