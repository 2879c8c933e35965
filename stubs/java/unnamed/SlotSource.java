package unnamed;

/**
 * The insets builders' name for the window insets they start from (WindowInsetsCompat): source is
 * its implementation, whose slotAt gives the insets of one type.
 */
public abstract class SlotSource {
    public WindowInsetsHolder source;

    protected SlotSource() {
    }
}
