// Stands in for a lazy layout's item provider (the one DispatchTask2 kind 9 derives from the state and
// its content): the state, the content and the key-index map of the nearest range. Nothing builds that
// kind yet, so it only holds them.
package unnamed;

public final class ConfigCollector {
    public final HostCoroutine state;
    public final ConfigSnapshot content;
    public final NearestRangeKeyIndexMap keyIndexMap;

    public ConfigCollector(HostCoroutine state, ConfigSnapshot content, NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
