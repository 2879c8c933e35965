package unnamed;

/** The not-yet-searched state of a search tab: the search view model's FilteredStateMarker. */
public final class UnsearchedState {
    public static final HomeSectionState a = FilteredStateMarker.INSTANCE;

    private UnsearchedState() {
    }
}
