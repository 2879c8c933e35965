package unnamed;

/** Parts of the song share card. */
public final class PlayerCardKt {
    private PlayerCardKt() {
    }

    /** The card's accent badge in the corner: a bar in the accent colour over the card colour (drawn by nobody in the stand-in; its place is the modifier). */
    public static void accentBadge(long color, long accentColor, zw4 modifier, Object composer, int changed) {
        UiContent.layout(composer, modifier);
    }
}
