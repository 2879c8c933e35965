package unnamed;

/** A search screen's controller (what the loading state's refresh button retries); nothing creates it yet. */
public interface SearchController {
    void retry();

    /** The items the last search found (the result list shows one row per item). */
    java.util.List results();
}
