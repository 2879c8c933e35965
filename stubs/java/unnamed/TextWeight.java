package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight under another name (see g82). */
public class TextWeight extends g82 {
    public TextWeight(int weight) {
        super(weight);
    }

    public static final TextWeight BOLD = new TextWeight(700);

    public static final TextWeight DEFAULT = new TextWeight(400);

    public static final TextWeight EMPHASIZED = new TextWeight(700);

    public static final TextWeight MEDIUM = new TextWeight(500);

    public static final TextWeight NORMAL = new TextWeight(400);

    public static final TextWeight SEMI_BOLD = new TextWeight(600);

    public static final TextWeight SMALL = new TextWeight(400);

    public static final TextWeight STRONG = new TextWeight(700);

    public static final TextWeight SUBTLE = new TextWeight(400);

    public static final TextWeight TITLE = new TextWeight(700);

    public static final TextWeight bold = new TextWeight(700);

    public static final TextWeight medium = new TextWeight(500);

    public static final TextWeight normal = new TextWeight(400);

    public static final TextWeight semiBold = new TextWeight(600);
}
