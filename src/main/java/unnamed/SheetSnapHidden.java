package unnamed;

/** Jump to hidden without animation, resetting the sheet's phase and flags. */
public final class SheetSnapHidden implements SheetEvent {
    public static final SheetSnapHidden INSTANCE = new SheetSnapHidden();

    private SheetSnapHidden() {
    }

    @Override
    public String toString() {
        return "SheetSnapHidden";
    }
}
