package unnamed;

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight (short name): a weight from 1 to 1000.
 * The constants are FontWeight.Companion's: d Normal, e Medium, f SemiBold, g Bold, h ExtraBold,
 * j Black.
 */
public class g82 implements Comparable<g82> {
    public static final g82 b = new g82(400);
    public static final g82 c = new g82(300);
    public static final g82 d = new g82(400);
    public static final g82 e = new g82(500);
    public static final g82 f = new g82(600);
    public static final g82 g = new g82(700);
    public static final g82 h = new g82(800);
    public static final g82 j = new g82(900);

    public final int a;

    public g82(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(g82 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g82 weight && weight.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
