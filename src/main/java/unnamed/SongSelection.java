package unnamed;

/**
 * The liked-songs entry of the add-to-playlist sheet: how many songs the collection holds and whether
 * the song being added was already in it when the sheet opened (the row's count adds one when the
 * entry gets selected and takes one off when it was selected at first and no longer is).
 */
public final class SongSelection {
    public final int songCount;
    public final boolean initiallySelected;

    public SongSelection(int songCount, boolean initiallySelected) {
        this.songCount = songCount;
        this.initiallySelected = initiallySelected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongSelection)) {
            return false;
        }
        SongSelection that = (SongSelection) other;
        return songCount == that.songCount && initiallySelected == that.initiallySelected;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(songCount) * 31 + Boolean.hashCode(initiallySelected);
    }

    @Override
    public String toString() {
        return "SongSelection(songCount=" + songCount + ", initiallySelected=" + initiallySelected + ")";
    }
}
