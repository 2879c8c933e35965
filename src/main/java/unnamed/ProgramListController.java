package unnamed;

/**
 * What a list screen's row taps play through (IndexedCallback kinds 2 and 3: the podcast
 * programme list's and a track list's rows): playAt starts the list's playback at the row's index.
 */
public interface ProgramListController {
    void playAt(int index);
}
