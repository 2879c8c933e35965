package unnamed;

/**
 * A click handler that does nothing but take the click: kind 6 is the storage page's busy overlay
 * (StorageScreens), which covers the page while a clear runs so that nothing under it is clicked.
 */
public final class SwitchableAction implements Action2 {
    public final int kind;

    public SwitchableAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ty8.a;
    }
}
