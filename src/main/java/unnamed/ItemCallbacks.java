package unnamed;

/** What a list's rows do when tapped: the row at index was clicked. */
public interface ItemCallbacks {
    void onItemClick(int index);
}
