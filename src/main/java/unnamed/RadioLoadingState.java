package unnamed;

/** A radio list page's state while its category loads. */
public final class RadioLoadingState {
    public static final RadioLoadingState INSTANCE = new RadioLoadingState();

    private RadioLoadingState() {
    }
}
