package unnamed;

/** A radio page's tabbed form (ComposeContentLambda4 21): the shown tab, the radio's detail load and its programme list. */
public final class ProgramState {
    public final ProgramTab tab;
    public final LoadResult detail;
    public final ProgramListState programs;

    public ProgramState(ProgramTab tab, LoadResult detail, ProgramListState programs) {
        this.tab = tab;
        this.detail = detail;
        this.programs = programs;
    }
}
