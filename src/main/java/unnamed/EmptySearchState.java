package unnamed;

/** A search tab (HomeSectionState) whose search found nothing. */
public final class EmptySearchState implements HomeSectionState {
    public static final EmptySearchState a = new EmptySearchState();

    private EmptySearchState() {
    }
}
