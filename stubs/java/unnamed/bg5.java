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

    /**
     * The modifiers and holders a lazy pager layout chains and hands on (remeasurement z, await
     * layout x, beyond-bounds pages w, internal interaction source r, prefetch state u). The
     * stand-in measures and prefetches nothing, so the modifiers add nothing.
     */
    public final zw4 z = IdentityModifier.INSTANCE;
    public final zw4 x = IdentityModifier.INSTANCE;
    public final Object w = new Object();
    public final Object r = null;
    public final Object u = null;
}
