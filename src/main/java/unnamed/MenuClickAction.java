package unnamed;

/** A tap on a download menu entry: the menu closes, then the entry's action runs. */
public final class MenuClickAction implements tg2 {
    public final MenuAction action;
    public final int kind;
    public final MutableStateHolder menuExpanded;

    public MenuClickAction(MenuAction action, int kind, MutableStateHolder menuExpanded) {
        this.action = action;
        this.kind = kind;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        action.onClick.invoke();
        return ty8.a;
    }
}
