package unnamed;

/** The "新建歌单" row at the top of the playlist picker (kind 6): tapping it opens the create dialog (the state becomes true). */
public final class StateItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final d25 state;
    public final int kind;

    public StateItemContent(d25 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> open = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        UiContent.control(composer, open, PairItemContent.textOf("新建歌单"), null);
        return kotlin.Unit.INSTANCE;
    }
}
