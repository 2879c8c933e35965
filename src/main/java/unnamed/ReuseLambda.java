package unnamed;

/**
 * SubcomposeLayout's SideEffect (kind 16): state.forceRecomposeChildren(). The stand-in composes a
 * subcompose layout's slots again on each pass of the layout, so there is nothing left to force.
 */
public final class ReuseLambda implements Action2 {
    public final int kind;
    public final SwitchRowState state;

    public ReuseLambda(int kind, SwitchRowState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
