package unnamed;

/** Reads an animation's current value (kind 3): the magnifier's animated offset, handed to the modifier factory. */
public final class AnimatedValueProvider implements tg2 {
    public final jl state;
    public final int kind;

    public AnimatedValueProvider(jl state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
