package unnamed;

/**
 * A settings switch's change (kind 10: the side player page's pin switch, stored as "pinned_top"; GUESS).
 */
public final class i implements vg2 {
    public final PlayerSettingsViewModel settings;
    public final int kind;

    public i(PlayerSettingsViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        settings.setSwitch(PlayerSettingsViewModel.PANEL_PINNED_TOP, (Boolean) checked);
        return ty8.a;
    }
}
