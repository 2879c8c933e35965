package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The settings screen's download and storage page (SettingGroup.DOWNLOAD_STORAGE, ordinal 2) inside
 * the page container: the download section (ScreenContentLambda6 kind 6: saving while listening,
 * the download folder and its picker, recognising songs already in an earlier download folder,
 * embedded lyrics, resetting the folder) and then the storage section (StorageScreens: cache sizes,
 * the cache limit, clearing). The folder picker stores the picked folder (SettingsActions kind 1);
 * the scan picker hands the picked folder to the download folder scanner (ActionDispatcher3 20).
 * The folder row shows the picked folder's decoded Uri, or Music/Melodia (the reset row's
 * default) while none is picked.
 */
public final class ContextSectionContent implements Function2 {
    public final PlayerSettingsViewModel viewModel;
    public final Context context;

    public ContextSectionContent(PlayerSettingsViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        PlayerSettingsViewModel viewModel = this.viewModel;
        Context context = this.context;
        SnapshotMutableStateImpl customDir = SettingsPageStates.preference(viewModel, KeySettingTask.key(2), "", false, composer);
        SnapshotMutableStateImpl saveWhileListening = SettingsPageStates.preference(viewModel, SettingToggleTask.key(7), Boolean.FALSE, false, composer);
        SnapshotMutableStateImpl embedLyrics = SettingsPageStates.preference(viewModel, PreferenceKeys.embedLyricsKey, Boolean.FALSE, false, composer);

        boolean pickChanged = composer.changed(viewModel) | composer.changed(context);
        Object onFolderPicked = composer.rememberedValue();
        if (pickChanged || onFolderPicked == EmptySlotMarker.EMPTY) {
            onFolderPicked = new SettingsActions(viewModel, context);
            composer.updateRememberedValue(onFolderPicked);
        }
        mc4 folderLauncher = c94.F(new k6(2), onFolderPicked, composer, 0);

        Object scanner = composer.rememberedValue();
        if (scanner == EmptySlotMarker.EMPTY) {
            scanner = DiScopes.current(composer).get(ClassRefs.of(DownloadFolderScanner.class), null, null);
            composer.updateRememberedValue(scanner);
        }
        DownloadFolderScanner folderScanner = (DownloadFolderScanner) scanner;
        SnapshotMutableStateImpl scanning = SettingsPageStates.collect(folderScanner.isScanning(), composer);
        Object onScanPicked = composer.rememberedValue();
        if (onScanPicked == EmptySlotMarker.EMPTY) {
            onScanPicked = new ActionDispatcher3(20, folderScanner);
            composer.updateRememberedValue(onScanPicked);
        }
        mc4 scanLauncher = c94.F(new k6(2), onScanPicked, composer, 0);

        String folder = (String) customDir.getValue();
        String shownFolder = folder == null || folder.isBlank() ? "Music/Melodia" : Uri.decode(folder);
        ScreenContentLambda6 downloadRows = new ScreenContentLambda6(viewModel, shownFolder, customDir, folderLauncher,
                scanning, scanLauncher, saveWhileListening, embedLyrics);
        ActionBar2.SectionTitle(SettingGroup.DOWNLOAD_STORAGE.titles.get(0), xd4.D(-1917024331, downloadRows, composer),
                composer, 48);
        StorageScreens.showStorageSettings(viewModel, context, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
