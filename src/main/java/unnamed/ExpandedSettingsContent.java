package unnamed;

/**
 * The system page's list (PlayerSettingsPanel.PlayerExpandedContent's LazyColumn content, kind 0): the
 * first commit's rows under SettingGroup.SYSTEM's titles, as the other pages compose theirs: 锁屏
 * (SwitchSettingLambda 1 over the lock screen state, which its writer SettingToggleJob 13 stores), 自动化
 * (SettingsSectionLambda 0: the car Bluetooth and clipboard link switches, SettingToggleTask 8 and 9), 显示
 * (SwitchSettingLambda 0: immersive, SettingToggleJob 22), then the 插件 section (HeaderContent: the plugin
 * manager of the update manager). The expanded form changes no row (GUESS).
 */
public final class ExpandedSettingsContent implements vg2 {
    private final PlayerSettingsViewModel viewModel;
    private final MutableState lockScreen;
    private final UpdateManager updateManager;

    public ExpandedSettingsContent(boolean expanded, PlayerSettingsViewModel viewModel, MutableState autoPlayNext, MutableState lockScreenLyrics,
            MutableState globalSearch, MutableState pinnedTop, UpdateManager updateManager, int kind) {
        this.viewModel = viewModel;
        this.lockScreen = lockScreenLyrics;
        this.updateManager = updateManager;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List<String> titles = SettingGroup.SYSTEM.titles;
        vi3.c0(scope, "lock_screen", (ThreeArgFunction) (item, composer, changed) -> {
            ActionBar2.SectionTitle(titles.get(0), xd4.D(-1340164402, new SwitchSettingLambda(viewModel, (p88) lockScreen, 1), composer),
                    (UiComposer) composer, 48);
            return ty8.a;
        }, 2);
        vi3.c0(scope, "automation", (ThreeArgFunction) (item, composer, changed) -> {
            p88 car = SettingsPageStates.preference(viewModel, SettingToggleTask.key(8), Boolean.FALSE, false, composer);
            p88 clipboard = SettingsPageStates.preference(viewModel, SettingToggleTask.key(9), Boolean.FALSE, false, composer);
            ActionBar2.SectionTitle(titles.get(1), xd4.D(1466211485, new SettingsSectionLambda(viewModel, car, clipboard, 0), composer),
                    (UiComposer) composer, 48);
            return ty8.a;
        }, 2);
        vi3.c0(scope, "display", (ThreeArgFunction) (item, composer, changed) -> {
            p88 immersive = SettingsPageStates.preference(viewModel, SettingToggleJob.key(22), Boolean.FALSE, false, composer);
            ActionBar2.SectionTitle(titles.get(2), xd4.D(-412740035, new SwitchSettingLambda(viewModel, immersive, 0), composer),
                    (UiComposer) composer, 48);
            return ty8.a;
        }, 2);
        vi3.c0(scope, "plugins", (ThreeArgFunction) (item, composer, changed) -> new HeaderContent(updateManager).invoke(composer, 0), 2);
        return ty8.a;
    }
}
