package unnamed;

/**
 * What the podcast home's radio list is filtered by; choosing a category (CategoryFilter) restarts
 * that category's refresh timer.
 */
public interface PodcastFilter {
}
