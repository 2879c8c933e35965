// Stands in for the pager's item provider (PagerLazyLayoutItemProvider, DispatchTask2 kind 10): the
// pager state, its content and the key-index map of the nearest pages. It only holds them: the
// stand-in composes no pages through it.
package unnamed;

public final class RangeCollector {
    public final HostCoroutine state;
    public final RangeSnapshot content;
    public final NearestRangeKeyIndexMap keyIndexMap;

    public RangeCollector(HostCoroutine state, RangeSnapshot content, NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
