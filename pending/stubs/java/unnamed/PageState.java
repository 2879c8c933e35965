package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's PagerState under the name the pagers give it: the current page (a
 * snapshot state, so readers recompose when it changes), the offset of the scroll from that page
 * as a fraction of a page, and the page count, read from the pager's count lambda.
 */
public class PageState {
    private final MutableState2 currentPage;
    private final MutableState2 pageOffset;
    private final Function0<?> pageCount;

    public PageState(int initialPage, Function0<?> pageCount) {
        this.currentPage = SnapshotStates.createMutableState(initialPage);
        this.pageOffset = SnapshotStates.createMutableState(0.0f);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return (Integer) currentPage.getValue();
    }

    /** How far the pager is scrolled from the current page, in pages (-0.5..0.5). */
    public float pageOffset() {
        return (Float) pageOffset.getValue();
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** Moves to page (kept within the pages there are) with no offset. */
    public void scrollToPage(int page) {
        int count = pageCount();
        int target = count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
        currentPage.setValue(target);
        pageOffset.setValue(0.0f);
    }
}
