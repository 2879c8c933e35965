package unnamed;

/**
 * The listen-together room view-model a play source header resolves from the container: g is the room state
 * (RoomUiState), openRoom opens the room screen. Nothing registers or creates one yet (the header that
 * resolves it has no caller).
 */
public abstract class RoomViewModel extends ViewModelBase {
    public final kotlinx.coroutines.flow.StateFlow g;

    protected RoomViewModel(kotlinx.coroutines.flow.StateFlow g) {
        this.g = g;
    }

    public abstract void openRoom();
}
