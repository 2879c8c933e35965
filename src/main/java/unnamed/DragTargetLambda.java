package unnamed;

/**
 * A drag-and-drop source's drag callbacks by kind (0 a drag step, 1 the drag's end), over its
 * target (PointerDragHandler variant 0). Nothing constructs that variant, and nothing is moved.
 */
public class DragTargetLambda implements kotlin.jvm.functions.Function0<Object> {
    public final DragTarget target;
    public final int kind;

    public DragTargetLambda(DragTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
