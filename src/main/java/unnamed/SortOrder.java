package unnamed;

/**
 * 排序方式: 最近播放, 名称, 自定义
 */
public enum SortOrder {
    /**
     * Declaration order fixes ordinal(); reordering constants changes every ordinal value.
     */
    RECENTLY_PLAYED("最近播放"),  // 最近播放
    NAME("名称"),                 // 按名称
    CUSTOM("自定义");             // 自定义

    /** The option's text in the sort sheet. */
    public final String label;

    SortOrder(String label) {
        this.label = label;
    }

    /** The order a list has until the user picks one (the stored custom order); the sort icon is muted for it. */
    public static final SortOrder Default = CUSTOM;

    /**
     * The local library's first order, newest added first: the library's list sorts by the first
     * constant's ordinal that way (TracksSuccess.getVisibleTracks, ordinal 0).
     */
    public static final SortOrder DATE_DESC = RECENTLY_PLAYED;

    /** The constants in declaration order (the sort sheet lists its rows in this order). */
    public static final java.util.List<SortOrder> entries = java.util.Arrays.asList(values());
}
