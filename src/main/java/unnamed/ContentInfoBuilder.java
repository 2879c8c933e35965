package unnamed;

/**
 * androidx.core's ContentInfoCompat.Builder as the drag-and-drop helpers use it (DragDropUtils):
 * build() gives the content to hand to a view.
 */
public interface ContentInfoBuilder {
    WrappedValue build();
}
