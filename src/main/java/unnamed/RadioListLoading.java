package unnamed;

/** The radio list screen's state while it (re)loads (its open task, SuspendStateTask 1, and its retry, ViewModelActionFunction 18, set it before a load; RadioListState is the loaded one). */
public final class RadioListLoading implements ListState {
    public static final RadioListLoading a = new RadioListLoading();

    private RadioListLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
