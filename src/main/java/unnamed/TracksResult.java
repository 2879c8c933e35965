package unnamed;

/** A track list load's result (sealed): TracksSuccess2 carries the loaded tracks. */
public interface TracksResult {
}
