package unnamed;

/**
 * A radio page's programme actions as its tabbed form (ComposeContentLambda4 21) calls them, by
 * reference: play the list from a row, load the next page, load the radio again. The programme
 * list's view-model (ProgramListViewModel) is one.
 */
public interface ProgramViewModel {
    void playProgram(int index);

    void loadMorePrograms();

    void retry();
}
