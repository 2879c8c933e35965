package unnamed;

/** A programme list that is still loading. */
public final class ProgramListLoading implements ProgramListState {
    public static final ProgramListLoading INSTANCE = new ProgramListLoading();

    private ProgramListLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
