package unnamed;

/** The lyric panel's placeholder label weight (GUESS: the default weight, FontWeight.Normal). */
public final class LabelStyles {
    public static final FontWeight defaultStyle = FontWeight.NORMAL;

    private LabelStyles() {
    }
}
