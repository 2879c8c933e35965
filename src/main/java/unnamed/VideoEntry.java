package unnamed;

/** A video in the search results: its id and its title, the text the result row shows. */
public class VideoEntry implements ListEntry {
    public final long id;
    public final String name;

    public VideoEntry(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String getText() {
        return name;
    }

    @Override
    public Long getEntryId() {
        return id;
    }
}
