package unnamed;

/** A search screen's controller (what the loading state's refresh button retries); nothing creates it yet. */
public interface SearchController {
    void retry();
}
