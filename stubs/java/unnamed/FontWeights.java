package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight under another name (see g82). */
public class FontWeights extends FontWeightSpec {
    public FontWeights(int weight) {
        super(weight);
    }

    public static final FontWeights BOLD = new FontWeights(700);

    public static final FontWeights LABEL_WEIGHT = new FontWeights(500);

    public static final FontWeights MEDIUM = new FontWeights(500);

    public static final FontWeights REGULAR = new FontWeights(400);

    public static final FontWeights SEMI_BOLD = new FontWeights(600);

    public static final FontWeights TITLE = new FontWeights(700);

    public static final FontWeights TITLE_WEIGHT = new FontWeights(600);

    public static final FontWeights WEIGHT_REGULAR = new FontWeights(400);

    public static final FontWeights WEIGHT_STRONG = new FontWeights(700);

    public static final FontWeights bold = new FontWeights(700);

    public static final FontWeights boldWeight = new FontWeights(700);

    public static final FontWeights emphasized = new FontWeights(700);

    public static final FontWeights medium = new FontWeights(500);

    public static final FontWeights mediumWeight = new FontWeights(500);

    public static final FontWeights nameWeight = new FontWeights(400);

    public static final FontWeights semiBold = new FontWeights(600);

    public static final FontWeights titleWeight = new FontWeights(600);
}
