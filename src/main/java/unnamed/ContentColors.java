package unnamed;

/**
 * The two content colours (primary, secondary) a screen provides for the text and icons inside it
 * (the player's tint of accent and background), and, under LOCAL and localColor, Material's
 * LocalContentColor: the colour content uses where nothing sets one (black by default).
 */
public class ContentColors {
    public static final ValueStateFactory LOCAL = new ValueStateFactory((kotlin.jvm.functions.Function0<Object>) () -> new ButtonPadding(ColorValue.BLACK));
    public static final ValueStateFactory localColor = LOCAL;

    public final long primary;
    public final long secondary;

    public ContentColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentColors colors && colors.primary == primary && colors.secondary == secondary;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(primary) * 31 + Long.hashCode(secondary);
    }
}
