package unnamed;

/** Animate the sheet closed; it counts as hidden at once. */
public final class SheetHide implements SheetEvent {
    public static final SheetHide INSTANCE = new SheetHide();

    private SheetHide() {
    }

    @Override
    public String toString() {
        return "SheetHide";
    }
}
