package unnamed;

/**
 * The composition locals a player-layout panel hands its items: viewState (the panel's ViewState;
 * outside a panel an inactive one, IconAndSerializerFactory kind 5) and dispatcher (where items send
 * their actions; none outside a panel: OptionalStateLocals' local).
 */
public final class PlayerLocals {
    public static final StaticValueFactory viewState = new StaticValueFactory(new IconAndSerializerFactory(5));
    public static final StaticValueFactory dispatcher = OptionalStateLocals.local;

    private PlayerLocals() {
    }
}
