package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's PagerState under the name the pagers give it: the pager state
 * (HostCoroutine) whose page count is read from the pager's count lambda, with the names these
 * pagers read: the current page, the offset of the scroll from it as a fraction of a page
 * (-0.5..0.5), the page count, and scrollToPage (kept within the pages there are, no offset).
 */
public class PageState extends HostCoroutine {
    private final Function0<?> pageCount;

    public PageState(int initialPage, Function0<?> pageCount) {
        super(initialPage, 0.0f);
        this.pageCount = pageCount;
    }

    @Override
    public int computeValue() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public int currentPage() {
        return currentIndex();
    }

    public float pageOffset() {
        return currentOffsetFraction();
    }

    public int pageCount() {
        return computeValue();
    }

    public void scrollToPage(int page) {
        setProgress(0.0f, page, false);
    }
}
