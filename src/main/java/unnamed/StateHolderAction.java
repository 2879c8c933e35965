package unnamed;

/** Opens what a state holder shows (kind 1: the player's extra sheet): the holder becomes true (PlaylistFlowAction's). */
public final class StateHolderAction extends PlaylistFlowAction {
    public StateHolderAction(MutableState state, int kind) {
        super(state, kind);
    }
}
