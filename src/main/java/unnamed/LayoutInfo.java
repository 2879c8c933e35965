package unnamed;

/**
 * Bounds plus an optional z-index. Because getZIndex returns a boxed Integer, callers must allow
 * for null.
 */
public interface LayoutInfo {
    CommentSortOrder getBounds();

    Integer getZIndex();

    /** The info of an item not placed yet: no bounds and no z-index. */
    LayoutInfo defaultInfo = new LayoutInfo() {
        @Override
        public CommentSortOrder getBounds() {
            return null;
        }

        @Override
        public Integer getZIndex() {
            return null;
        }
    };
}
