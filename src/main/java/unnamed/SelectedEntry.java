package unnamed;

/** The selected entry of a selectable group: its key. */
public interface SelectedEntry {
    Object getKey();
}
