package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the lyric settings panel is asked to open (set when the app is opened with the
 * OPEN_LYRIC_SETTINGS action); the screen that shows the panel sets it back to false.
 */
public final class LyricSettingsHolder {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public LyricSettingsHolder() {
    }
}
