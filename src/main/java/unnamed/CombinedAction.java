package unnamed;

/**
 * A song menu item's click: the menu's own action (closing it) first, then the item's action (add
 * to or remove from the library, play next, add to a playlist: kinds 2, 3, 4).
 */
public final class CombinedAction implements Action2 {
    public final Action2 first;
    public final Action2 second;
    public final int kind;

    public CombinedAction(Action2 first, Action2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return ty8.a;
    }
}
