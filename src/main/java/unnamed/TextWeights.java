package unnamed;

/** Font weights of the sleep timer and room queue texts: titles semi-bold, labels and buttons medium, separators normal. */
public final class TextWeights extends g82 {
    public static final TextWeights title = new TextWeights(600);
    public static final TextWeights label = new TextWeights(500);
    public static final TextWeights button = new TextWeights(500);
    public static final TextWeights separator = new TextWeights(400);

    private TextWeights(int weight) {
        super(weight);
    }
}
