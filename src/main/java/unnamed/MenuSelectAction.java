package unnamed;

/** A tap on a menu entry that opens a dialog: the menu closes and the entry's dialog shows (kinds 9, 10: first and second entry). */
public final class MenuSelectAction implements tg2 {
    public final MutableStateHolder menuExpanded;
    public final MutableStateHolder dialog;
    public final int kind;

    public MenuSelectAction(MutableStateHolder menuExpanded, MutableStateHolder dialog, int kind) {
        this.menuExpanded = menuExpanded;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        dialog.setValue(Boolean.TRUE);
        return ty8.a;
    }
}
