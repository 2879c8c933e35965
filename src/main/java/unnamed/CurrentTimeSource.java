package unnamed;

/** The wall clock as a function: each call gives the current time in milliseconds. */
public final class CurrentTimeSource implements ClickHandler {
    public static final CurrentTimeSource INSTANCE = new CurrentTimeSource();

    private CurrentTimeSource() {
    }

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
