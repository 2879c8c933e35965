package unnamed;

/**
 * The player settings list (PlayerSettingsPanel.PlayerSettingsContent's LazyColumn content): the 播放页
 * section under SettingGroup.APPEARANCE's title (ScreenContentLambda6 kind 0: the player page mode, and
 * while it is not fullscreen the side player's position and its pin; the rows open the mode and position
 * dialogs). No row opens the items dialog: the 播放页 group holds none, and the buttons its 完成 would store are
 * 播放 → 通知栏按钮's.
 */
public final class SettingsItemsContent implements vg2 {
    private final PlayerSettingsViewModel viewModel;
    private final String pageModeLabel;
    private final String pageModeSummary;
    private final String sidePositionLabel;
    private final MutableState showPageModeDialog;
    private final MutableState pageMode;
    private final MutableState showSidePositionDialog;

    public SettingsItemsContent(PlayerSettingsViewModel viewModel, MutableState nightMode, MutableState statusBarLyrics,
            MutableState autoPlayPreview, MutableState autoReplyPreview, MutableState autoFollowPreview, MutableState sublineButton,
            MutableState items, MutableState showItemsDialog, MutableState darkMode, MutableState autoUpdateCheck, String pageModeLabel,
            String pageModeSummary, String sidePositionLabel, MutableState showPageModeDialog, MutableState pageMode,
            MutableState showSidePositionDialog, MutableState autoHideSystemBars, MutableState smartMatching,
            MutableState recentPlayExpire, MutableState ringtoneSidebar, MutableState notificationButtons, MutableState showSourceTag,
            MutableState showDiamondBadge, MutableState extraSetting, MutableState lastSetting) {
        this.viewModel = viewModel;
        this.pageModeLabel = pageModeLabel;
        this.pageModeSummary = pageModeSummary;
        this.sidePositionLabel = sidePositionLabel;
        this.showPageModeDialog = showPageModeDialog;
        this.pageMode = pageMode;
        this.showSidePositionDialog = showSidePositionDialog;
    }

    @Override
    public Object invoke(Object scope) {
        vi3.c0(scope, "player_page_mode", (ThreeArgFunction) (item, composer, changed) -> {
            // The pin switch shows the key its writer (i 10) stores.
            p88 pinned = SettingsPageStates.collect(viewModel.pinnedTopEnabled, composer);
            ActionBar2.SectionTitle(SettingGroup.APPEARANCE.titles.get(2), xd4.D(-1151829263, new ScreenContentLambda6(pageModeLabel,
                    pageModeSummary, sidePositionLabel, viewModel, (d25) showPageModeDialog, (d25) pageMode, (d25) showSidePositionDialog,
                    pinned), composer), (UiComposer) composer, 48);
            return ty8.a;
        }, 2);
        return ty8.a;
    }
}
