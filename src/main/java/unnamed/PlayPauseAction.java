package unnamed;

/**
 * A composable slot ScreenUtils keeps as a static lambda (kind 0), which no file reads: it shows
 * nothing (GUESS).
 */
public final class PlayPauseAction implements jh2 {
    public final int kind;

    public PlayPauseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ty8.a;
    }
}
