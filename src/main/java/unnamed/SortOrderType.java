package unnamed;

/**
 * The tabs of the messages inbox, in order, with their labels: private messages, notifications,
 * @mentions and comment replies (SongListViewModel's selected tab; the inbox screen shows one list
 * per tab).
 */
public enum SortOrderType {
    PRIVATE("\u79c1\u4fe1"),
    NOTIFICATION("\u901a\u77e5"),
    MENTION("@\u6211"),
    COMMENT("\u8bc4\u8bba");

    public static final s1 entries = new EnumList(values());

    public final String label;

    SortOrderType(String label) {
        this.label = label;
    }
}
