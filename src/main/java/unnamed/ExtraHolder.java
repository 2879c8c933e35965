package unnamed;

/** A local song's extra details as its row's artist link reads them (DispatchTask2 kind 17): the artist to open. */
public final class ExtraHolder {
    public final Object artist;

    public ExtraHolder(Object artist) {
        this.artist = artist;
    }
}
