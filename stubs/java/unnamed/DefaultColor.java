package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontWeight under another name (see g82). */
public class DefaultColor extends g82 {
    // Compose runtime: effects (see EffectsKt).
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.disposable(composer, effect, key);
    }

    /**
     * The "for you" card's click indication under the type the card gives it (a Shape): the card's
     * rectangle (the stand-in's clickable draws no indication).
     */
    public static final RoundedShape DEFAULT_SHAPE = RoundedShape.RECTANGLE;

    public DefaultColor(int weight) {
        super(weight);
    }

    public static final DefaultColor ACCENT = new DefaultColor(600);

    public static final DefaultColor BOLD = new DefaultColor(700);

    public static final DefaultColor Companion = new DefaultColor(400);

    public static final DefaultColor DEFAULT = new DefaultColor(400);

    public static final DefaultColor EMPHASIS = new DefaultColor(700);

    public static final DefaultColor INSTANCE = new DefaultColor(400);

    public static final DefaultColor NORMAL = new DefaultColor(400);

    public static final DefaultColor STRONG = new DefaultColor(700);

    public static final DefaultColor bold = new DefaultColor(700);

    public static final DefaultColor medium = new DefaultColor(500);

    public static final DefaultColor normal = new DefaultColor(400);

    public static final DefaultColor semiBold = new DefaultColor(600);

    public static final DefaultColor strong = new DefaultColor(700);

    public static final DefaultColor weight = new DefaultColor(400);
}
