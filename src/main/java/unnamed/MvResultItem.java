package unnamed;

/** A video among a search page's items (the last kind the result rows take). */
public final class MvResultItem implements Labeled {
    public final SongEntry entry;

    public MvResultItem(SongEntry entry) {
        entry.getClass();
        this.entry = entry;
    }

    @Override
    public String getLabel() {
        return "mv_" + entry.id;
    }
}
