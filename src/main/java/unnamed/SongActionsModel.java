package unnamed;

/**
 * A view-model whose song actions SongActionHandler launches on its scope: a setting written under a
 * key with a long value (ScopedTask kind 9) and a song list handed on for an id (ScopedTask kind 10).
 * No screen in the files builds one yet.
 */
public abstract class SongActionsModel extends ViewModelBase {
}
