package unnamed;

/** Composable lambdas (composer, changed) over a state, by kind. Kind 4: a delete question's cancel button (the download manager's, the library's): it closes the dialog. */
public final class ag implements jh2 {
    public final d25 state;
    public final int kind;

    public ag(d25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalArgumentException("ag kind " + kind);
        }
        UiContent.control(composer, (Action2) () -> {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiContent.text(c, "取消");
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
