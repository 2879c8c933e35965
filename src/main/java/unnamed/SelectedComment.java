package unnamed;

/** The comment a reply is being written to in a comment sheet: its id. */
public class SelectedComment {
    public final long id;

    public SelectedComment(long id) {
        this.id = id;
    }
}
