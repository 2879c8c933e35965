package unnamed;

/** One choice of a source chooser: its id and the label the chooser shows. */
public class SourceItem {
    public final long id;
    public final String label;

    public SourceItem(long id, String label) {
        this.id = id;
        this.label = label;
    }
}
