package unnamed;

/** The podcast home's radio list filtered to one category (by id); category is the same id. */
public final class CategoryFilter implements PodcastFilter {
    public final long categoryId;
    public final long category;

    public CategoryFilter(long categoryId) {
        this.categoryId = categoryId;
        this.category = categoryId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryFilter that && categoryId == that.categoryId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(categoryId);
    }

    @Override
    public String toString() {
        return "CategoryFilter(categoryId=" + categoryId + ")";
    }
}
