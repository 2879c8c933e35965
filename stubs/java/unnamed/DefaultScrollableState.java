// Stands in for the scroll scope of compose foundation's DefaultScrollableState: a
// scroll applies each delta through the state's delta function and reports what it consumed.
package unnamed;

public final class DefaultScrollableState implements ba7 {
    public final DragState state;

    public DefaultScrollableState(DragState state) {
        this.state = state;
    }

    @Override
    public float a(float delta) {
        if (Float.isNaN(delta)) {
            return 0.0f;
        }
        return state.e(delta);
    }
}
