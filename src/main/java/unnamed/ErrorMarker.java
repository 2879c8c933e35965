package unnamed;

/** The screen state of a screen whose load failed. */
public final class ErrorMarker {
    public static final ErrorMarker INSTANCE = new ErrorMarker();

    private ErrorMarker() {
    }

    @Override
    public String toString() {
        return "Error";
    }
}
