// Stands in for FontWeight.Companion's constants under the name Weights: each is a g82 (FontWeight).
package unnamed;

public final class Weights extends g82 {
    public static final Weights MEDIUM = new Weights(500);
    public static final Weights SEMI_BOLD = new Weights(600);
    public static final Weights BOLD = new Weights(700);

    private Weights(int weight) {
        super(weight);
    }
}
