package unnamed;

/** The player bar's repeat-mode button click (kind 3): runs onRepeatClick. */
public final class RepeatClickLambda implements Action2 {
    public final int kind;
    public final Action2 onRepeatClick;

    public RepeatClickLambda(int kind, Action2 onRepeatClick) {
        this.kind = kind;
        this.onRepeatClick = onRepeatClick;
    }

    @Override
    public Object invoke() {
        onRepeatClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
