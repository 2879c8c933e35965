package unnamed;

/** What opening a USB audio device for exclusive output gave: an OpenSuccess or an OpenFailure. */
public interface OpenResult {
}
