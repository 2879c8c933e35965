package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight under another name (see g82). */
public class FontWeight extends g82 {
    public FontWeight(int weight) {
        super(weight);
    }

    public static final FontWeight BOLD = new FontWeight(700);

    public static final FontWeight EMPHASIS = new FontWeight(700);

    public static final FontWeight Medium = new FontWeight(500);

    public static final FontWeight NORMAL = new FontWeight(400);

    public static final FontWeight bold = new FontWeight(700);

    public static final FontWeight medium = new FontWeight(500);
}
