package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight under another name (see g82). */
public class ButtonColors extends g82 {
    public ButtonColors(int weight) {
        super(weight);
    }

    public static final ButtonColors DEFAULT = new ButtonColors(400);

    public static final ButtonColors TEXT = new ButtonColors(400);

    public static final ButtonColors TEXT_DISPLAY = new ButtonColors(700);

    public static final ButtonColors TEXT_PRIMARY = new ButtonColors(400);

    public static final ButtonColors TEXT_SECONDARY = new ButtonColors(400);

    public static final ButtonColors bold = new ButtonColors(700);

    public static final ButtonColors defaultColors = new ButtonColors(400);

    public static final ButtonColors emphasis = new ButtonColors(700);

    public static final ButtonColors errorColors = new ButtonColors(500);

    public static final ButtonColors light = new ButtonColors(300);

    public static final ButtonColors medium = new ButtonColors(500);

    public static final ButtonColors mediumWeight = new ButtonColors(500);

    public static final ButtonColors normal = new ButtonColors(400);

    public static final ButtonColors selected = new ButtonColors(600);

    public static final ButtonColors semiBold = new ButtonColors(600);

    public static final ButtonColors semiBoldWeight = new ButtonColors(600);

    public static final ButtonColors strong = new ButtonColors(700);

    public static final ButtonColors titleWeight = new ButtonColors(600);

    public static final ButtonColors unselected = new ButtonColors(400);
}
