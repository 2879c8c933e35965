package unnamed;

/** Click on the top bar's avatar (kind 11) or menu icon (kind 12): opens the side drawer. */
public final class DrawerAction implements Action2 {
    public final int kind;
    public final ClickHandler onOpenDrawer;

    public DrawerAction(int kind, ClickHandler onOpenDrawer) {
        this.kind = kind;
        this.onOpenDrawer = onOpenDrawer;
    }

    @Override
    public Object invoke() {
        onOpenDrawer.invoke();
        return Unit.INSTANCE;
    }
}
