package unnamed;

/** The playlist share sheet's loading state, set when loadInitial starts again from page 0. */
public final class ShareUiStateReset {
    public static final ShareUiStateReset VALUE = new ShareUiStateReset();

    private ShareUiStateReset() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
