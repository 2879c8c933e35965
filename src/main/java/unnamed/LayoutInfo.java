package unnamed;

/**
 * Bounds plus an optional z-index. Because getZIndex returns a boxed Integer, callers must allow
 * for null.
 */
public interface LayoutInfo {
    SortOrder2 getBounds();

    Integer getZIndex();
}
