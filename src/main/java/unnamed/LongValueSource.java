package unnamed;

public final class LongValueSource implements LongSupplier2 {
    public final DownloadController controller;
    public final boolean inactive;

    public LongValueSource(DownloadController controller, boolean inactive) {
        this.controller = controller;
        this.inactive = inactive;
    }

    /**
     * The controller is asked on every call; nothing is cached here.
     */
    @Override
    public final long getValue() {
        return controller.valueFor(inactive);
    }

    /** The value read as a state (TaskInvoker kind 6 mirrors it): asks the controller each time. */
    public final ValueHolder valueState = () -> getValue();
}
