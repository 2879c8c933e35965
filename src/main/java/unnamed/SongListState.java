package unnamed;

/**
 * The state of a page's song list (SongSearchSuccess once songs are loaded). INITIAL is the state a
 * page starts in and returns to before it loads again: loading.
 */
public interface SongListState {
    SongListLoading INITIAL = SongListLoading.INSTANCE;
}
