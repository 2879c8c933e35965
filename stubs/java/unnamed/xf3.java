// Stands in for the lazy list's scrollable state adapter (LazyLayoutScrollableState over the list's
// state) under its short name, as the scroll modifier takes it.
package unnamed;

public final class xf3 {
    public final LazyGridState state;

    public xf3(LazyGridState state) {
        this.state = state;
    }
}
