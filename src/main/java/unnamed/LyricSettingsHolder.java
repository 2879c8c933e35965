package unnamed;

/**
 * Whether the lyric settings panel is asked to open (set when the app is opened with the
 * OPEN_LYRIC_SETTINGS action); the screen that shows the panel sets it back to false.
 */
public final class LyricSettingsHolder {
    public final ObservableStateFlow flow = new ObservableStateFlow(Boolean.FALSE);

    public LyricSettingsHolder() {
    }
}
