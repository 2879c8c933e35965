package unnamed;

/**
 * Click handlers holding an optional action and a flag, by kind: 8 is the lyric line's language
 * toggle (LyricLineContent): the action runs only while the toggle is active.
 */
public final class LyricToggleClickLambda implements tg2 {
    private final int kind;
    private final tg2 action;
    private final boolean active;

    public LyricToggleClickLambda(int kind, tg2 action, boolean active) {
        this.kind = kind;
        this.action = action;
        this.active = active;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            if (active && action != null) {
                action.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("hl0 kind " + kind);
    }
}
