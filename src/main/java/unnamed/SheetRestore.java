package unnamed;

/** Animate the sheet back open after a back gesture was cancelled. */
public final class SheetRestore implements SheetEvent {
    public static final SheetRestore INSTANCE = new SheetRestore();

    private SheetRestore() {
    }

    @Override
    public String toString() {
        return "SheetRestore";
    }
}
