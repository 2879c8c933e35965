package unnamed;

/** The state of a radio's programme list: loading (ProgramListLoading) or loaded (ProgramListSuccess). */
public interface ProgramListState {
}
