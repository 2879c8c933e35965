package unnamed;

/** A song list's state as an item of the list reads it (an error state shows its message); nothing creates one but ErrorState. */
public interface SongStateHolder {
}
