package unnamed;

/** A float state read as a no-argument function (a progress fraction an animated value reads). */
public final class FloatStateAdapter {
    public final MutableFloatState state;

    public FloatStateAdapter(MutableFloatState state) {
        this.state = state;
    }

    public float invoke() {
        return state.getFloatValue();
    }
}
