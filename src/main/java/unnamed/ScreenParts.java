/*
 * Builds the settings screen's playback page and the two dialogs it can open, plus an sp helper
 * and the settings page dialog. generalSection turns each setting into a snapshot state (collected
 * view-model flows, stored preferences, remembered flags) and hands them all to one
 * AudioSettingsContent. It lays that out as the only item of a lazy column. Two remembered flags,
 * decoderDialog and notificationDialog, are shared with those rows. Once a flag reads true, the
 * next composition also draws the matching dialog, and that dialog's close action sets the flag
 * back to false.
 */
package unnamed;

/**
 * Pieces the settings and library screens share: text sizes in sp (see ComposeHelpers.sp), and the
 * settings screen's playback page (SettingGroup.PLAYBACK, ordinal 0).
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /**
     * Delegates to ComposeHelpers.sp to turn a whole number, such as 14, into a packed text-size
     * value.
     */
    public static long sp(int value) {
        return ComposeHelpers.sp(value);
    }

    /**
     * The playback page (AudioSettingsContent): each row's value is the setting its switch stores (BoolPrefActionB 4,
     * BoolPrefActionA 3, SettingsSuspendLambda 10 and 3, TransitionSettingSetter's flows); the decoder row opens
     * decoderDialog, the notification buttons row their sheet.
     */
    public static void generalSection(PlayerSettingsViewModel viewModel, UiComposer composer, int changed) {
        SnapshotMutableStateImpl items = SettingsPageStates.collect(viewModel.isPinnedEnabled(), composer);
        SnapshotMutableStateImpl notificationDialog = SettingsPageStates.remembered(Boolean.FALSE, composer);
        // Each preference state takes a key, a default and a flag that matches the default. Only
        // the shared-playback key starts as true; every other switch here starts as false.
        SnapshotMutableStateImpl autoPlay = SettingsPageStates.preference(viewModel, BoolPrefActionB.key(4), Boolean.FALSE, false, composer);
        SnapshotMutableStateImpl sharedPlayback = SettingsPageStates.preference(viewModel, PreferenceKeys.audioFocusKey, Boolean.TRUE, true, composer);
        SnapshotMutableStateImpl hardwareDecode = SettingsPageStates.preference(viewModel, PreferenceKeys.EXCLUSIVE_SWITCH_KEY_10, Boolean.FALSE, false, composer);
        SnapshotMutableStateImpl usbExclusive = SettingsPageStates.preference(viewModel, PreferenceKeys.EXCLUSIVE_SWITCH_KEY_3, Boolean.FALSE, false, composer);
        SnapshotMutableStateImpl autoResume = SettingsPageStates.collect(viewModel.isAutoResumeEnabled(), composer);
        SnapshotMutableStateImpl loudnessBalance = SettingsPageStates.collect(viewModel.isNormalizeEnabled(), composer);
        SnapshotMutableStateImpl crossfade = SettingsPageStates.collect(viewModel.isCrossfadeEnabled(), composer);
        SnapshotMutableStateImpl transitionDuration = SettingsPageStates.collect(viewModel.getFadeDurationMs(), composer);
        SnapshotMutableStateImpl smartTransition = SettingsPageStates.collect(viewModel.isSkipSilenceEnabled(), composer);
        SnapshotMutableStateImpl decoderState = SettingsPageStates.collect(viewModel.getFfmpegDownloadProgress(), composer);
        SnapshotMutableStateImpl decoderInfo = SettingsPageStates.collect(viewModel.getFfmpegInstallState(), composer);
        // Both dialog flags are remembered and start false, so an open dialog stays open across
        // recompositions until its own close action resets the flag.
        SnapshotMutableStateImpl decoderDialog = SettingsPageStates.remembered(Boolean.FALSE, composer);
        // All fourteen states and the view model go into one content object. The rows therefore
        // read and write the same state objects that this method checks after the list.
        AudioSettingsContent rows = new AudioSettingsContent(viewModel, items, notificationDialog, autoPlay, sharedPlayback,
                hardwareDecode, usbExclusive, autoResume, loudnessBalance, crossfade, transitionDuration, smartTransition,
                decoderState, decoderInfo, decoderDialog);
        // The column has exactly one item: a section title taken from the playback group's first
        // title, with the rows as its content. The item's key and content type are both null.
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ((vi3) scope).item(null, null, (Function3) (itemScope, itemComposer, itemChanged) -> {
                ActionBar2.SectionTitle(SettingGroup.PLAYBACK.titles.get(0), xd4.D(1803320412, rows, itemComposer),
                        (UiComposer) itemComposer, 48);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        LazyLists.lazyColumn(null, null, null, null, null, null, null, null, null, content, composer, changed, 0);
        // Boolean.TRUE.equals treats a null value like false, so the dialog stays hidden until the
        // flag is exactly true.
        if (Boolean.TRUE.equals(decoderDialog.getValue())) {
            decoderDialog(viewModel, decoderState, decoderInfo, decoderDialog, composer);
        }
        if (Boolean.TRUE.equals(notificationDialog.getValue())) {
            notificationSheet(viewModel, items, notificationDialog, composer);
        }
    }

    /** The notification buttons sheet: NotificationButtonsPanel over the stored tag list; a switch is stored at once (StateSetterDispatcher 21). */
    static void notificationSheet(PlayerSettingsViewModel viewModel, SnapshotMutableStateImpl items, SnapshotMutableStateImpl shown, UiComposer composer) {
        // The sheet works on a remembered state seeded from the items value at this point, rather
        // than on items itself.
        SnapshotMutableStateImpl entries = SettingsPageStates.remembered(items.getValue(), composer);
        SnapshotMutableStateImpl onChange = SettingsPageStates.remembered(new StateSetterDispatcher(viewModel, 21), composer);
        SnapshotMutableStateImpl dragged = SettingsPageStates.remembered(null, composer);
        PairingRequest dragOffset = (PairingRequest) SettingsPageStates.remembered(new PairingRequest(0.0F), composer).getValue();
        // Keeps the types of the enabled entries in list order. If no entry is enabled, the panel
        // gets an empty list.
        java.util.List<TagType> enabled = new java.util.ArrayList<>();
        for (Object entry : (java.util.List<?>) entries.getValue()) {
            if (((TagEntry) entry).enabled) {
                enabled.add(((TagEntry) entry).type);
            }
        }
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Haptic feedback needs an activity window's decor view. When the local context is not an
        // Activity, the panel gets null instead.
        ViewHapticFeedback haptics = context instanceof android.app.Activity activity ? new ViewHapticFeedback(activity.getWindow().getDecorView()) : null;
        // Closing only clears the shown flag. On its next composition, generalSection no longer
        // calls this method.
        Action2 close = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        BottomSheets.ModalBottomSheet(close, null, null, null, null, null, null, null, null, null, null, null,
                new NotificationButtonsPanel(entries, enabled, onChange, haptics, new java.util.ArrayList<>(), false, null, dragged,
                        dragOffset, (IndexMap) SettingsPageStates.remembered(new IndexMap(), composer).getValue()), composer, 0, 0);
    }

    /** The FFmpeg decoder's dialog: the card's button (UpdateButtonContent) runs the install (LaunchAction2 kind 3); 关闭 closes. */
    static void decoderDialog(PlayerSettingsViewModel viewModel, SnapshotMutableStateImpl decoderState, SnapshotMutableStateImpl decoderInfo,
            SnapshotMutableStateImpl shown, UiComposer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // rememberCoroutineScope gives a scope that is cancelled when this dialog leaves the
        // composition. The install launched through it runs in that scope.
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        SnapshotMutableStateImpl job = SettingsPageStates.remembered(null, composer);
        ListingSource state = (ListingSource) decoderState.getValue();
        FfmpegCatalogInfo catalog = (FfmpegCatalogInfo) decoderInfo.getValue();
        Action2 install = new LaunchAction2(scope, decoderState, viewModel.downloader, new ContextToaster(context), job, 3)::invoke;
        // The button's first two flags come from the type of the current download state:
        // DownloadProgress for one and InstalledVersion for the other. The same install action is
        // passed in two places.
        UpdateButtonContent button = new UpdateButtonContent(state instanceof DownloadProgress, state instanceof InstalledVersion,
                viewModel.isUpdateAvailable(state, catalog), catalog, install, state, install);
        Action2 close = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, flags) -> {
            UiContent.text(c, "ffmpeg 解码组件");
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, flags) -> {
            UiContent.control(c, close, PairItemContent.textOf("关闭"), null);
            return kotlin.Unit.INSTANCE;
        };
        // close is passed both as the dialog's first argument and inside the dismiss slot's 关闭
        // control.
        MaterialKit.alertDialog(close, button, null, dismiss, null, title, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** The settings screen's page dialog: the open section's title, its sub-section titles, and close. */
    public static void pageDialog(boolean show, SettingGroup page, DialogHost host, Callback0 dismiss, Object composer,
            int changed) {
        // Nothing is drawn while the dialog is hidden or no page has been chosen.
        if (!show || page == null) {
            return;
        }
        UiContent.text(composer, page.title);
        // The sub-section titles follow the group's title, in the order the group lists them.
        for (String title : page.titles) {
            UiContent.text(composer, title);
        }
        UiContent.control(composer, dismiss, PairItemContent.textOf("关闭"), null);
    }
}
