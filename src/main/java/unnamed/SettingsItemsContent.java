package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.List;

/**
 * The player settings list (PlayerSettingsPanel.PlayerSettingsContent's LazyColumn content): the
 * player page mode and the side player's position (each opens its selection dialog), the items row
 * (opens the items dialog), and the page's switches, each showing its state and storing a change
 * under the key its state reads (PlayerSettingsViewModel.setSwitch; 夜间模式 the theme's mode, dark or
 * light, as the theme group's mode chips store it (SuspendAction 15); the status-bar lyric switch
 * through its lyric key, the update check through setAutoUpdateEnabled). GUESS: the rows' wording.
 */
public final class SettingsItemsContent implements vg2 {
    private final PlayerSettingsViewModel viewModel;
    private final MutableState nightMode;
    private final MutableState statusBarLyrics;
    private final MutableState autoPlayPreview;
    private final MutableState autoReplyPreview;
    private final MutableState autoFollowPreview;
    private final MutableState sublineButton;
    private final MutableState items;
    private final MutableState showItemsDialog;
    private final MutableState darkMode;
    private final MutableState autoUpdateCheck;
    private final String pageModeLabel;
    private final String pageModeSummary;
    private final String sidePositionLabel;
    private final MutableState showPageModeDialog;
    private final MutableState pageMode;
    private final MutableState showSidePositionDialog;
    private final MutableState autoHideSystemBars;
    private final MutableState smartMatching;
    private final MutableState recentPlayExpire;
    private final MutableState ringtoneSidebar;
    private final MutableState notificationButtons;
    private final MutableState showSourceTag;
    private final MutableState showDiamondBadge;
    private final MutableState extraSetting;
    private final MutableState lastSetting;

    public SettingsItemsContent(PlayerSettingsViewModel viewModel, MutableState nightMode, MutableState statusBarLyrics,
            MutableState autoPlayPreview, MutableState autoReplyPreview, MutableState autoFollowPreview, MutableState sublineButton,
            MutableState items, MutableState showItemsDialog, MutableState darkMode, MutableState autoUpdateCheck, String pageModeLabel,
            String pageModeSummary, String sidePositionLabel, MutableState showPageModeDialog, MutableState pageMode,
            MutableState showSidePositionDialog, MutableState autoHideSystemBars, MutableState smartMatching,
            MutableState recentPlayExpire, MutableState ringtoneSidebar, MutableState notificationButtons, MutableState showSourceTag,
            MutableState showDiamondBadge, MutableState extraSetting, MutableState lastSetting) {
        this.viewModel = viewModel;
        this.nightMode = nightMode;
        this.statusBarLyrics = statusBarLyrics;
        this.autoPlayPreview = autoPlayPreview;
        this.autoReplyPreview = autoReplyPreview;
        this.autoFollowPreview = autoFollowPreview;
        this.sublineButton = sublineButton;
        this.items = items;
        this.showItemsDialog = showItemsDialog;
        this.darkMode = darkMode;
        this.autoUpdateCheck = autoUpdateCheck;
        this.pageModeLabel = pageModeLabel;
        this.pageModeSummary = pageModeSummary;
        this.sidePositionLabel = sidePositionLabel;
        this.showPageModeDialog = showPageModeDialog;
        this.pageMode = pageMode;
        this.showSidePositionDialog = showSidePositionDialog;
        this.autoHideSystemBars = autoHideSystemBars;
        this.smartMatching = smartMatching;
        this.recentPlayExpire = recentPlayExpire;
        this.ringtoneSidebar = ringtoneSidebar;
        this.notificationButtons = notificationButtons;
        this.showSourceTag = showSourceTag;
        this.showDiamondBadge = showDiamondBadge;
        this.extraSetting = extraSetting;
        this.lastSetting = lastSetting;
    }

    @Override
    public Object invoke(Object scope) {
        vi3.c0(scope, "player_page_mode", (ThreeArgFunction) (item, composer, changed) -> {
            choiceRow(composer, "播放页模式", pageModeLabel, pageModeSummary, showPageModeDialog);
            // The side position matters only for the side player.
            if ("side".equals(pageMode.getValue())) {
                choiceRow(composer, "侧边播放页位置", sidePositionLabel, null, showSidePositionDialog);
            }
            return ty8.a;
        }, 2);
        vi3.c0(scope, "player_items", (ThreeArgFunction) (item, composer, changed) -> {
            List shown = (List) items.getValue();
            choiceRow(composer, "播放页显示项目", shown == null ? null : String.valueOf(shown.size()), null, showItemsDialog);
            return ty8.a;
        }, 2);
        vi3.c0(scope, "player_switches", (ThreeArgFunction) (item, composer, changed) -> {
            switchRow(composer, "深色播放页", darkMode, PlayerSettingsViewModel.PANEL_DARK_MODE);
            ActionBar2.ToggleRow("夜间模式", "", (Boolean) nightMode.getValue(), (vg2) value -> {
                viewModel.launchTask(new SuspendAction(viewModel, (Boolean) value ? ThemeMode.DARK : ThemeMode.LIGHT, null, 15));
                return ty8.a;
            }, (UiComposer) composer, 0);
            switchRow(composer, "自动隐藏系统栏", autoHideSystemBars, PlayerSettingsViewModel.PANEL_AUTO_HIDE_SYSTEM_BARS);
            switchRow(composer, "状态栏歌词", statusBarLyrics, PreferenceKeys.statusBarLyricKey);
            switchRow(composer, "自动播放预览", autoPlayPreview, PlayerSettingsViewModel.PANEL_AUTO_PLAY_PREVIEW);
            switchRow(composer, "回复预览", autoReplyPreview, PlayerSettingsViewModel.PANEL_AUTO_REPLY_PREVIEW);
            switchRow(composer, "关注预览", autoFollowPreview, PlayerSettingsViewModel.PANEL_AUTO_FOLLOW_PREVIEW);
            switchRow(composer, "副标题按钮", sublineButton, PlayerSettingsViewModel.PANEL_SUBLINE_BUTTON);
            switchRow(composer, "智能匹配", smartMatching, PlayerSettingsViewModel.PANEL_SMART_MATCHING);
            switchRow(composer, "最近播放过期", recentPlayExpire, PlayerSettingsViewModel.PANEL_RECENT_PLAY_EXPIRE);
            switchRow(composer, "铃声侧栏", ringtoneSidebar, PlayerSettingsViewModel.PANEL_RINGTONE_SIDEBAR);
            switchRow(composer, "通知栏按钮", notificationButtons, PlayerSettingsViewModel.PANEL_NOTIFICATION_BUTTONS);
            switchRow(composer, "显示来源标签", showSourceTag, PlayerSettingsViewModel.PANEL_SHOW_SOURCE_TAG);
            switchRow(composer, "显示会员标识", showDiamondBadge, PlayerSettingsViewModel.PANEL_SHOW_DIAMOND_BADGE);
            switchRow(composer, "其他设置", extraSetting, PlayerSettingsViewModel.PANEL_EXTRA_SETTING);
            switchRow(composer, "更多设置", lastSetting, PlayerSettingsViewModel.PANEL_LAST_SETTING);
            ActionBar2.ToggleRow("自动检查更新", "", (Boolean) autoUpdateCheck.getValue(), (vg2) value -> {
                viewModel.setAutoUpdateEnabled((Boolean) value);
                return ty8.a;
            }, (UiComposer) composer, 0);
            return ty8.a;
        }, 2);
        return ty8.a;
    }

    /** A row with a title, its current choice (and a summary); a click opens its dialog. */
    private static void choiceRow(Object composer, String title, String value, String summary, MutableState openDialog) {
        Action2 open = () -> {
            openDialog.setValue(Boolean.TRUE);
            return ty8.a;
        };
        UiContent.control(composer, open, PairItemContent.textOf(value == null ? title : title + "：" + value), null);
        if (summary != null) {
            UiContent.text(composer, summary);
        }
    }

    /** A switch row (ActionBar2.ToggleRow): its title and state; a change is stored under key. */
    private void switchRow(Object composer, String title, MutableState state, Preferences.Key<Boolean> key) {
        ActionBar2.ToggleRow(title, "", (Boolean) state.getValue(), (vg2) value -> {
            viewModel.setSwitch(key, (Boolean) value);
            return ty8.a;
        }, (UiComposer) composer, 0);
    }
}
