package unnamed;

/** Animate the sheet open; it counts as visible once the animation ends. */
public final class SheetShow implements SheetEvent {
    public static final SheetShow INSTANCE = new SheetShow();

    private SheetShow() {
    }

    @Override
    public String toString() {
        return "SheetShow";
    }
}
