package unnamed;

/**
 * The icon of the hot-search header's play button (kind 5): a play icon tinted with the header's
 * animated colour. The song is the one the button plays.
 */
public final class SongContent implements jh2 {
    public final Object song;
    public final int kind;
    public final AnimatedState tint;

    public SongContent(Object song, int kind, AnimatedState tint) {
        this.song = song;
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        if (((pw0) composer).T(flags & 1, (flags & 3) != 2)) {
            long color = ((ColorValue) tint.getValue()).value;
            IconView.icon(LineIcons.buildVectorIconDefault("PlayArrow"), "播放", null, color, composer, 48, 4);
        } else {
            ((pw0) composer).W();
        }
        return ty8.a;
    }
}
