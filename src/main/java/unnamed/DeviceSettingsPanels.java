package unnamed;

/**
 * The local music page's part over the local tracks' view-model (MusicViewModel), which the library
 * home shows and ReplayAction restarts: the first look asks for the audio permission and loads
 * (SuspendTask3 8); the top bar's actions (ContentLambda11 2: search, and the menu of 排序方式,
 * 重新扫描 and 设置) and the sort sheet the menu opens (ComposeRenderer 5); a missing permission
 * shows its control, and once loaded the import of picked songs (ImportActionHandler 2) and of a
 * picked folder (3), and the view-model's last message.
 */
public final class DeviceSettingsPanels {
    private DeviceSettingsPanels() {
    }

    public static void DeviceSettingsPanel(int changed, UiComposer composer, LocalMusicNavigationCallbacks navigation, MusicViewModel viewModel) {
        if (viewModel == null) {
            return;
        }
        Effects.launchedEffect(composer, new SuspendTask3(8, null, viewModel), viewModel);
        SnapshotMutableStateImpl tracks = FlowStates.collectAsState(viewModel.uiState, composer);
        SnapshotMutableStateImpl menuOpen = rememberFalse(composer);
        SnapshotMutableStateImpl sortOpen = rememberFalse(composer);
        new ContentLambda11(viewModel, navigation, tracks, FlowStates.collectAsState(viewModel.queueFlow, composer), menuOpen, sortOpen)
                .invoke(RowScopeValue.INSTANCE, composer, 0);
        composer.startReplaceGroup(-1213860339);
        if (Boolean.TRUE.equals(sortOpen.getValue()) && tracks.getValue() instanceof TracksSuccess state) {
            vg2 onSelect = order -> {
                sortOpen.setValue(false);
                viewModel.setSortOrder((SortOrder) order);
                return ty8.a;
            };
            new ComposeRenderer(state.sortOrder, 5, onSelect).invoke(zp0.a, composer, 0);
        }
        composer.endReplaceGroup();
        mc4 pickSongs = c94.F(new k6(3), new ImportActionHandler(viewModel, 2), composer, 0);
        mc4 pickFolder = c94.F(new k6(2), new ImportActionHandler(viewModel, 3), composer, 0);
        Object message = FlowStates.collectAsValue(viewModel.getEvents(), null, composer, 0).getValue();
        MiscUtils.LocalSourceContent(viewModel, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (state, c, flags) -> {
            UiContent.control(c, (Action2) () -> pickSongs.invoke(new String[] {"audio/*"}), PairItemContent.textOf("导入歌曲"), null);
            UiContent.control(c, (Action2) () -> pickFolder.invoke(null), PairItemContent.textOf("导入文件夹"), null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if (message instanceof String text) {
            UiContent.text(composer, text);
        }
    }

    /** A remembered state holding false at first (a menu's or a sheet's open flag). */
    private static SnapshotMutableStateImpl rememberFalse(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = ComposeHelpers.createMutableState(false);
            composer.updateRememberedValue(state);
        }
        return (SnapshotMutableStateImpl) state;
    }
}
