package unnamed;

/**
 * Stands in for Compose foundation's PagerState under the short name the pager composable
 * (AppUiUtils.SongRow, CoroutineRunner.PagerWithDefaults) takes it by: the page state that
 * HostCoroutine holds (current page, offset fraction, page count).
 */
public abstract class bg5 extends HostCoroutine {
    public bg5(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
