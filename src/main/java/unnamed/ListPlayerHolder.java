package unnamed;

/** What a track list plays from (the index action's target); nothing creates it yet. */
public interface ListPlayerHolder {
    void play(int index);
}
