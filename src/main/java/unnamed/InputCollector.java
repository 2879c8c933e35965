package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The scrollable node's drag (UserInputHandler), as two suspend lambdas: kind 0 is the delta
 * handler, which scrolls each drag delta (a packed offset) through the scrolling logic as user
 * input; the block form runs the drag's forEachDelta with that handler, inside the logic's scroll.
 */
public final class InputCollector implements Function2<Object, Object, Object> {
    private final int kind;
    private final PlayerState3 logic;
    private final UserInputHandler handler;
    private final Function2<Object, Object, Object> forEachDelta;

    public InputCollector(int kind, PlayerState3 logic) {
        this.kind = kind;
        this.logic = logic;
        this.handler = null;
        this.forEachDelta = null;
    }

    public InputCollector(UserInputHandler handler, Function2<Object, Object, Object> forEachDelta, Object completion) {
        this.kind = 1;
        this.logic = handler.inputSource;
        this.handler = handler;
        this.forEachDelta = forEachDelta;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 0) {
            long delta = value instanceof hm offset ? offset.a : (Long) value;
            logic.dispatchDrag(logic.dragScope, delta, 1);
            return kotlin.Unit.INSTANCE;
        }
        return forEachDelta.invoke(handler.inputCollector, continuation);
    }
}
