package unnamed;

/**
 * The other player settings list (PlayerSettingsPanel.PlayerExpandedContent's LazyColumn content,
 * kind 0): playing the next song automatically, lyrics on the lock screen, global search and the
 * pinned top bar, each showing its state and storing a change under the key its state reads
 * (the lock screen switch through SettingToggleJob 13, its writer), then the 插件 section (HeaderContent:
 * the plugin manager of the update manager). The expanded form changes no row (GUESS, and the wording).
 */
public final class ExpandedSettingsContent implements vg2 {
    private final boolean expanded;
    private final PlayerSettingsViewModel viewModel;
    private final MutableState autoPlayNext;
    private final MutableState lockScreenLyrics;
    private final MutableState globalSearch;
    private final MutableState pinnedTop;
    private final UpdateManager updateManager;
    private final int kind;

    public ExpandedSettingsContent(boolean expanded, PlayerSettingsViewModel viewModel, MutableState autoPlayNext, MutableState lockScreenLyrics,
            MutableState globalSearch, MutableState pinnedTop, UpdateManager updateManager, int kind) {
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.autoPlayNext = autoPlayNext;
        this.lockScreenLyrics = lockScreenLyrics;
        this.globalSearch = globalSearch;
        this.pinnedTop = pinnedTop;
        this.updateManager = updateManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        vi3.c0(scope, "player_more", (ThreeArgFunction) (item, composer, changed) -> {
            UiContent.text(composer, "自动播放下一首");
            UiContent.toggle(composer, autoPlayNext.getValue(), (vg2) value -> {
                viewModel.setSwitch(PreferenceKeys.lyricAnimationKey, (Boolean) value);
                return ty8.a;
            });
            UiContent.text(composer, "锁屏歌词");
            UiContent.toggle(composer, lockScreenLyrics.getValue(), (vg2) value -> {
                viewModel.launch(new SettingToggleJob(viewModel, (Boolean) value, null, 13));
                return ty8.a;
            });
            UiContent.text(composer, "全局搜索");
            UiContent.toggle(composer, globalSearch.getValue(), (vg2) value -> {
                viewModel.setSwitch(PlayerSettingsViewModel.PANEL_GLOBAL_SEARCH, (Boolean) value);
                return ty8.a;
            });
            UiContent.text(composer, "置顶播放栏");
            UiContent.toggle(composer, pinnedTop.getValue(), (vg2) value -> {
                viewModel.setSwitch(PlayerSettingsViewModel.PANEL_PINNED_TOP, (Boolean) value);
                return ty8.a;
            });
            return ty8.a;
        }, 2);
        vi3.c0(scope, "plugins", (ThreeArgFunction) (item, composer, changed) -> new HeaderContent(updateManager).invoke(composer, 0), 2);
        return ty8.a;
    }
}
