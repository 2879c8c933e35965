package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextDecoration under its long name (see ok8). */
public class TextDecoration extends ok8 {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public TextDecoration(int mask) {
        super(mask);
    }
}
