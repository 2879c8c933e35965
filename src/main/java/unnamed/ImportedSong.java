package unnamed;

/** A song of an imported playlist, as its add-to-playlist button hands it to the player view-model. */
public interface ImportedSong {
}
