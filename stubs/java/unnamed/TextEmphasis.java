// Stands in for FontWeight.Bold under the name TextEmphasis (the strong weight of a heading text).
package unnamed;

public final class TextEmphasis {
    public static final g82 strong = g82.g;

    private TextEmphasis() {
    }
}
