package unnamed;

/**
 * The local music page's part over the local tracks' view-model (MusicViewModel), which the library
 * home shows and ReplayAction restarts: the first look asks for the audio permission and loads
 * (SuspendTask3 8), a missing permission shows its control (ImportActionHandler 1), and once loaded
 * the import of picked songs (2) and of a picked folder (3), a new scan, and the view-model's last message.
 */
public final class DeviceSettingsPanels {
    private DeviceSettingsPanels() {
    }

    public static void DeviceSettingsPanel(int changed, UiComposer composer, LocalMusicNavigationCallbacks navigation, MusicViewModel viewModel) {
        if (viewModel == null) {
            return;
        }
        Effects.launchedEffect(composer, new SuspendTask3(8, null, viewModel), viewModel);
        mc4 pickSongs = c94.F(new k6(3), new ImportActionHandler(viewModel, 2), composer, 0);
        mc4 pickFolder = c94.F(new k6(2), new ImportActionHandler(viewModel, 3), composer, 0);
        Object message = FlowStates.collectAsValue(viewModel.getEvents(), null, composer, 0).getValue();
        MiscUtils.LocalSourceContent(viewModel, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (state, c, flags) -> {
            UiContent.control(c, (Action2) () -> pickSongs.invoke(new String[] {"audio/*"}), PairItemContent.textOf("导入歌曲"), null);
            UiContent.control(c, (Action2) () -> pickFolder.invoke(null), PairItemContent.textOf("导入文件夹"), null);
            UiContent.control(c, (Action2) () -> new ImportActionHandler(viewModel, 1).invoke(true), PairItemContent.textOf("重新扫描"), null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if (message instanceof String text) {
            UiContent.text(composer, text);
        }
    }
}
