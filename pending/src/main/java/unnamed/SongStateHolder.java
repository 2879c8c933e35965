package unnamed;

/** The holder of a song row's state an icon button reads; nothing creates it yet. */
public interface SongStateHolder {
    Object song();
}
