package unnamed;

/**
 * Stands in for compose foundation's PagerMeasureResult (a pager's layout info). e is
 * copyWithScrollDeltaWithoutRemeasure: the stand-in measures no pages, so no layout can be shifted
 * in place (null) and a scroll asks for a remeasure instead.
 */
public class PageLayoutInfo {
    public PageLayoutInfo e(int delta) {
        return null;
    }
}
