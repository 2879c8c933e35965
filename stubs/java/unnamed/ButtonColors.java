package unnamed;

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight under another name (see g82). The files
 * also name androidx.compose.material3.ButtonColors this way, so a ButtonColors made from four
 * colours holds a button's container and content colours, enabled and disabled (see wc0); its
 * weight is then the normal one. The FontWeight names form one chain, in the order values flow
 * between them: g82, TextWeight, ButtonColors, FontWeightSpec and FontWeightValue, FontWeights.
 */
public class ButtonColors extends TextWeight implements ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(int weight) {
        super(weight);
        this.containerColor = ColorValue.UNSPECIFIED;
        this.contentColor = ColorValue.UNSPECIFIED;
        this.disabledContainerColor = ColorValue.UNSPECIFIED;
        this.disabledContentColor = ColorValue.UNSPECIFIED;
    }

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(400);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    @Override
    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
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
