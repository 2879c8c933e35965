package unnamed;

/** Grab-bag: rememberPagerState under the name the pagers call it (see PageState). */
public final class PageStates {
    private PageStates() {
    }

    /** rememberPagerState(initialPage, pageCount): one PageState per call position. */
    public static PageState remember(int initialPage, Object composer, Callback0 pageCount) {
        ComposerHandle c = (ComposerHandle) composer;
        Object slot = c.rememberedValue();
        if (slot == EmptySlotMarker.EMPTY) {
            slot = new PageState(initialPage, pageCount);
            c.updateRememberedValue(slot);
        }
        return (PageState) slot;
    }
}
