package unnamed;

/**
 * The local music page over the local tracks' view-model (MusicViewModel) that ReplayAction
 * restarts: its back control, then the loaded songs' titles. What else the page shows can't be
 * read.
 */
public final class DeviceSettingsPanels {
    private DeviceSettingsPanels() {
    }

    public static void DeviceSettingsPanel(int changed, UiComposer composer, LocalMusicNavigationCallbacks navigation, MusicViewModel viewModel) {
        UiContent.control(composer, navigation.onBack, null, null);
        if (viewModel == null) {
            return;
        }
        Object state = SnapshotStates.collectAsState(viewModel.uiState, composer).getValue();
        if (state instanceof TracksSuccess loaded) {
            for (Object entry : loaded.tracks) {
                if (entry instanceof LocalTrack2 track) {
                    UiContent.text(composer, track.title);
                }
            }
        }
    }
}
