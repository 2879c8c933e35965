package unnamed;

/** Items of a selection bar's dropdown menu (kind 10); its items close the menu; nothing creates it yet. */
public final class MenuContent implements Callback3 {
    public final int kind;
    public final MutableValue menuOpen;
    public final MutableValue first;
    public final MutableValue second;

    public MenuContent(int kind, MutableValue menuOpen, MutableValue first, MutableValue second) {
        this.kind = kind;
        this.menuOpen = menuOpen;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ty8.a;
    }
}
