package unnamed;

/** What the hot-search page shows: loading, an error, or the hot searches and topics. */
public interface HotSearchState {
}
