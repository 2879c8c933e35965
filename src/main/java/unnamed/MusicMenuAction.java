package unnamed;

/** A song row's more button (kind 2): opens its menu (the state holds the menu). */
public final class MusicMenuAction implements Action2 {
    public final MusicMenu menu;
    public final d25 menuState;
    public final int kind;

    public MusicMenuAction(MusicMenu menu, d25 menuState, int kind) {
        this.menu = menu;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(menu);
        return ty8.a;
    }
}
