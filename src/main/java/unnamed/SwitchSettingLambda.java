/*
 * Draws one of two settings toggle rows, chosen by index. Index 0 gives the global immersive
 * switch, which hides the system status and navigation bars and brings them back with an edge
 * swipe. Any other index gives the lock-screen switch, which shows the player controls and lyrics
 * panel on the lock screen. Both read the checked state from a p88 and pass a cached FlagUpdater
 * bound to the view model as the toggle handler.
 */
package unnamed;

public final class SwitchSettingLambda implements lh2 {
    public final int index;
    public final PlayerSettingsViewModel callback;
    public final p88 checked;

    public SwitchSettingLambda(PlayerSettingsViewModel viewModel, p88 checked, int index) {
        this.index = index;
        this.callback = viewModel;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.index) {
            case 0: {
                zp0 boxScope = (zp0) scope;
                pw0 composer = (pw0) composerArg;
                int intValue = ((Integer) changed).intValue();
                boxScope.getClass();
                // Bit 1 and mask 17 decide through composer.T whether to draw; when T returns
                // false, W() is called and no row is emitted.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    boolean booleanValue = ((Boolean) this.checked.getValue()).booleanValue();
                    boolean callbackChanged = composer.h(this.callback);
                    Object onToggle = composer.Q();
                    // The handler is remembered in the composer slot. It is rebuilt and stored
                    // with m0 only when the view model changed or the slot still holds gw0.a, so
                    // the same FlagUpdater is reused otherwise.
                    if (callbackChanged || onToggle == gw0.a) {
                        onToggle = new FlagUpdater(this.callback, 20);
                        composer.m0(onToggle);
                    }
                    SettingsRows.ToggleRow("全局沉浸", "隐藏系统状态栏与导航栏，边缘滑动呼出", booleanValue, (vg2) onToggle, composer, 54);
                } else {
                    composer.W();
                }
                return ty8.a;
            }

            default: {
                zp0 boxScope2 = (zp0) scope;
                pw0 composer2 = (pw0) composerArg;
                int intValue2 = ((Integer) changed).intValue();
                boxScope2.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean booleanValue2 = ((Boolean) this.checked.getValue()).booleanValue();
                    boolean callbackChanged2 = composer2.h(this.callback);
                    Object onToggle2 = composer2.Q();
                    ug7 emptySlotMarker2 = gw0.a;
                    if (callbackChanged2 || onToggle2 == emptySlotMarker2) {
                        // Same caching as branch 0, but the updater is built with 17 instead of
                        // 20.
                        onToggle2 = new FlagUpdater(this.callback, 17);
                        composer2.m0(onToggle2);
                    }
                    SettingsRows.ToggleRow("启用系统锁屏显示", "在锁屏界面展示播放控制器与歌词面板", booleanValue2, (vg2) onToggle2, composer2, 54);
                } else {
                    composer2.W();
                }
                return ty8.a;
            }
        }
    }
}
