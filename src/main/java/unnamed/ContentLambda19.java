package unnamed;

import kotlin.Function;

/**
 * Small callbacks over one state, chosen by kind: a value callback that stores what it gets into
 * the state (an index, a text field's new text), a gesture start that calls the action the state
 * holds, a layout callback that keeps the latest value it is handed. Built with a block, a
 * tracking flag and a key, it is a composable lambda like TrackedLambda.
 */
public final class ContentLambda19 extends TrackedLambda implements vg2, Function<Object> {
    public final int kind;
    public final MutableState state;

    public ContentLambda19(Object block, boolean tracking, int key) {
        super(block, tracking, key);
        this.kind = -1;
        this.state = null;
    }

    public ContentLambda19(MutableState state, int kind) {
        super(null, false, 0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
            case 22:
                // Drag start: the pointer change is not needed, the action held in the state runs.
                ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
                return ty8.a;
            default:
                // 0 draw/layer value, 3 selected index, 6/20/21 a text field's new text, 27 a
                // layout value: each is kept in the state.
                state.setValue(value);
                return ty8.a;
        }
    }
}
