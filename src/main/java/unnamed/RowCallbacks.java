package unnamed;

/** What a horizontal list row's item click does; nothing creates it yet. */
public interface RowCallbacks {
    void onClick(Object item);
}
