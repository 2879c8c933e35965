package unnamed;

/** The radio list screen's state while it (re)loads (RadioListViewModel sets it before a sync; RadioListState is the loaded one). */
public final class RadioListLoading implements ListState {
    public static final RadioListLoading a = new RadioListLoading();

    private RadioListLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
