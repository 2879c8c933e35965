package unnamed;

/** The seek indicator state while the indicator is not shown at all. */
public final class HiddenIndicator {
    public static final HiddenIndicator INSTANCE = new HiddenIndicator();

    private HiddenIndicator() {
    }
}
