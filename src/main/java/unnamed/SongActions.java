package unnamed;

/** What a song list's rows can ask for beside playing (ActionDispatcher4 kind 19): the song's more menu. */
public final class SongActions {
    public final vg2 onMore;

    public SongActions(vg2 onMore) {
        this.onMore = onMore;
    }
}
