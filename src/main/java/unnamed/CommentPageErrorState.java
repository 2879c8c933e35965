package unnamed;

public final class CommentPageErrorState implements CommentPageState {
    public final CommentSortOrder sortType;
    public final String message;
    public final Integer totalCount;

    /**
     * Only sortType is null-checked. message must also be non-null, because equals and hashCode
     * dereference it.
     */
    public CommentPageErrorState(String str, CommentSortOrder sortOrder2, Integer num) {
        sortOrder2.getClass();
        this.message = str;
        this.sortType = sortOrder2;
        this.totalCount = num;
    }

    @Override
    public final CommentSortOrder getSortType() {
        return this.sortType;
    }

    @Override
    public final Integer getTotalCount() {
        return this.totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentPageErrorState)) {
            return false;
        }
        CommentPageErrorState errorState4 = (CommentPageErrorState) obj;
        // sortType is compared by reference, not with equals.
        if (!this.message.equals(errorState4.message) || this.sortType != errorState4.sortType || !ObjectUtils.areEqual(this.totalCount, errorState4.totalCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.sortType.hashCode() + (this.message.hashCode() * 31)) * 31;
        Integer num = this.totalCount;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // The label reads "Error", not the class name. totalCount prints "null" when absent.
        return "Error(message=" + this.message + ", sortType=" + this.sortType + ", totalCount=" + this.totalCount + ')';
    }
}
