package unnamed;

/**
 * 排序方式: 最近播放, 名称, 自定义
 */
public enum SortOrder {
    /**
     * Declaration order fixes ordinal(); reordering constants changes every ordinal value.
     */
    RECENTLY_PLAYED,  // 最近播放
    NAME,            // 按名称
    CUSTOM;          // 自定义

    SortOrder() {
    }
}
