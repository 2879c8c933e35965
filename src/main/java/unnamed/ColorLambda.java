package unnamed;

/**
 * Small lambdas of the player screen's controls: kind 5 is the sort button's click (runs onSortClick
 * while the button is enabled); kind 4 is ContentLambda13's draw block over a ColorState.
 */
public final class ColorLambda implements Action2, vg2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ColorLambda(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    public ColorLambda(Object colorState, int kind) {
        this(kind, colorState, true);
    }

    /** The click (kind 5). */
    @Override
    public Object invoke() {
        if (kind == 5 && enabled) {
            ((Action2) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The draw block (kind 4): its drawing reads ColorState, which is not written yet. */
    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("ColorLambda kind " + kind + " draws a ColorState, which is not written yet");
    }
}
