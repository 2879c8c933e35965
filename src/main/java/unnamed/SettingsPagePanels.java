package unnamed;

/**
 * The settings screen's appearance page (SettingGroup.APPEARANCE, ordinal 5) and system page
 * (SettingGroup.SYSTEM, ordinal 6): the two player settings panels of PlayerSettingsPanel.
 */
public final class SettingsPagePanels {
    private SettingsPagePanels() {
    }

    /**
     * The appearance page, its groups under SettingGroup.APPEARANCE's titles: the theme group (ContentLambda4 kind 0: the
     * theme settings, the interface scale (dockSide, as SettingsMapper 28 reads it), the animation, predictive back, index
     * and liked mark switches: SettingToggleJob 23, 7, 5, SettingToggleTask 1), the navigation section (ContentLambda5
     * kind 0: the bottom bar's tabs as stored, its gradient, starting in the library; SettingToggleTask 6, SettingToggleJob
     * 19), the player page (PlayerPageSettings), then home and search (ScreenContentLambda4 kind 0, each switch showing
     * what its FlagUpdater 2 to 9 stores: SettingToggleTask 21, 20, 22, SettingToggleJob 17, 10, SettingToggleTask 23,
     * SettingToggleJob 4, 11; shown while unset, as the search page reads them).
     */
    public static void firstPanel(PlayerSettingsViewModel viewModel, UiComposer composer, int changed) {
        new ContentLambda4(viewModel, SettingsPageStates.collect(viewModel.getThemeMode(), composer),
                SettingsPageStates.collect(viewModel.getDockSide(), composer),
                SettingsPageStates.preference(viewModel, SettingToggleJob.key(23), Boolean.TRUE, false, composer),
                SettingsPageStates.preference(viewModel, SettingToggleJob.key(7), Boolean.FALSE, false, composer),
                SettingsPageStates.preference(viewModel, SettingToggleJob.key(5), Boolean.FALSE, false, composer),
                SettingsPageStates.preference(viewModel, SettingToggleTask.key(1), Boolean.TRUE, false, composer)).invoke(composer, 0);
        d25 tabs = SnapshotStates.collectAsState(viewModel.getSettings().startScreen, NavigationTabs.defaultTabs, null, composer);
        SnapshotMutableStateImpl customizing = SettingsPageStates.remembered(Boolean.FALSE, composer);
        new ContentLambda5(viewModel, (AnimatedColor) tabs, (MutableState) customizing,
                (AnimatedColor) SettingsPageStates.preference(viewModel, SettingToggleTask.key(6), Boolean.FALSE, false, composer),
                (AnimatedColor) SettingsPageStates.preference(viewModel, SettingToggleJob.key(19), Boolean.FALSE, false, composer)).invoke(composer, 0);
        PlayerSettingsPanel.PlayerPageSettings(viewModel, (Composer) composer, changed);
        ActionBar2.SectionTitle(SettingGroup.APPEARANCE.titles.get(3), xd4.D(1849283305, new ScreenContentLambda4(viewModel,
                shown(viewModel, SettingToggleTask.key(21), composer), shown(viewModel, SettingToggleTask.key(20), composer),
                shown(viewModel, SettingToggleTask.key(22), composer), shown(viewModel, SettingToggleJob.key(17), composer),
                shown(viewModel, SettingToggleJob.key(10), composer), shown(viewModel, SettingToggleTask.key(23), composer),
                shown(viewModel, SettingToggleJob.key(4), composer), shown(viewModel, SettingToggleJob.key(11), composer), 0), composer), composer, 48);
        if (Boolean.TRUE.equals(customizing.getValue())) {
            bottomBarSheet(viewModel, (java.util.List<?>) tabs.getValue(), customizing, composer);
        }
    }

    /** A home or search part's switch: stored under key, on while unset. */
    private static SnapshotMutableStateImpl shown(PlayerSettingsViewModel viewModel, androidx.datastore.preferences.core.Preferences.Key<?> key, UiComposer composer) {
        return SettingsPageStates.preference(viewModel, key, Boolean.TRUE, false, composer);
    }

    /**
     * The 底栏自定义 row's sheet (its shown flag): BottomBarSettings over the tabs as stored; a tab switched on
     * or off, a drag's new order and the reset are stored at once (StateSetterDispatcher 21, the tab order the
     * bottom bar reads). The drag works on the sheet's copy (the rows' heights, the dragged tab, its offset, the
     * host view's haptics). 仅显示图标 is kept by the sheet only (no setting stores it).
     */
    static void bottomBarSheet(PlayerSettingsViewModel viewModel, java.util.List<?> stored, SnapshotMutableStateImpl shown, UiComposer composer) {
        SnapshotMutableStateImpl items = SettingsPageStates.remembered(stored, composer);
        SnapshotMutableStateImpl iconsOnly = SettingsPageStates.remembered(Boolean.FALSE, composer);
        StateSetterDispatcher store = new StateSetterDispatcher(viewModel, 21);
        SnapshotMutableStateImpl onChange = SettingsPageStates.remembered((Function1<Object, Object>) list -> {
            items.setValue(list);
            return store.invoke(list);
        }, composer);
        int enabled = 0;
        for (Object entry : (java.util.List<?>) items.getValue()) {
            enabled += ((BottomBarItem) entry).enabled ? 1 : 0;
        }
        android.content.Context context = (android.content.Context) ((Composer) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        ViewHapticFeedback haptics = context instanceof android.app.Activity activity ? new ViewHapticFeedback(activity.getWindow().getDecorView()) : null;
        Action2 close = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Callback1 onIconsOnlyChange = value -> {
            iconsOnly.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        BottomSheets.ModalBottomSheet(close, null, null, null, null, null, null, null, null, null, null, null,
                new BottomBarSettings((Boolean) iconsOnly.getValue(), onIconsOnlyChange, items, enabled, onChange, haptics, stored,
                        SettingsPageStates.remembered(null, composer), (FloatValueState) SettingsPageStates.remembered(new FloatValueState(0.0F), composer).getValue(),
                        (IndexMap) SettingsPageStates.remembered(new IndexMap(), composer).getValue()), composer, 0, 0);
    }

    /** The system page: lock screen, automation, display and plugins (PlayerExpandedContent). */
    public static void secondPanel(PlayerSettingsViewModel viewModel, UiComposer composer, int changed) {
        PlayerSettingsPanel.PlayerExpandedContent(viewModel, (Composer) composer, changed);
    }
}
