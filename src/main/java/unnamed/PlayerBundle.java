package unnamed;

/**
 * What the player screen's media-key actions read: the screen's state (state, the player binding
 * state with its play mode) and the view-model that seeks and skips (controller).
 */
public class PlayerBundle {
    public final Object state;
    public final Object controller;

    public PlayerBundle(Object state, Object controller) {
        this.state = state;
        this.controller = controller;
    }
}
