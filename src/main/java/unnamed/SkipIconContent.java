package unnamed;

/**
 * The icon of a player bar's skip button, scaled with the layout node: kind 0 previous, 1 next
 * (the same icons and descriptions as the player's other skip buttons).
 */
public final class SkipIconContent implements jh2 {
    public final float scale;
    public final int kind;

    public SkipIconContent(float scale, int kind, byte marker) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconContent icon = this.kind == 0 ? new IconContent(1, "SkipPrevious", "上一首") : new IconContent(1, "SkipNext", "下一首");
        return icon.invoke(composer, changed);
    }
}
