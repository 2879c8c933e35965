package unnamed;

/**
 * A playlist screen menu entry that opens its dialog or sheet (kinds 21..28: navigation, edit,
 * reorder, copy, pin, download, delete): sets the screen's flag for it.
 */
public class PlaylistFlowAction implements Action2 {
    public final MutableState state;
    public final int kind;

    public PlaylistFlowAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
