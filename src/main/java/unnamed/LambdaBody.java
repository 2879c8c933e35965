package unnamed;

/**
 * Small composable contents by kind, with one captured value. Kind 4: the player's previous-track
 * button icon (value: whether the song is disliked; the button is disabled then, and its content
 * colour shows that).
 */
public final class LambdaBody implements jh2 {
    private static final IconContent PREVIOUS_ICON = new IconContent(1, "SkipPrevious", "上一首");

    public final int kind;
    public final Object value;

    public LambdaBody(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            return PREVIOUS_ICON.invoke(composer, changed);
        }
        throw new UnsupportedOperationException("LambdaBody kind " + kind);
    }
}
