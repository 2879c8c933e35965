/*
 * Draws the lyrics section of the player settings as a composable lambda with two kinds. Any kind
 * other than 0 draws a section title. Its content is a fresh kind-0 copy of this object built from
 * the same view model, context and state holders. Kind 0 draws one toggle row per lyric output,
 * with dividers between them. Each row reads its state holder's value as a Boolean and calls back
 * into the view model to change it. The last row appears only when the feature flag is set.
 */
package unnamed;

import android.content.Context;

public final class LyricsStatusContent implements Function3 {
    public final int kind;
    public final PlayerSettingsViewModel scope;
    public final Context context;
    public final AnimatedColor superLyricEnabled;
    public final AnimatedColor lyricInfoEnabled;
    public final AnimatedColor bluetoothLyricEnabled;
    public final AnimatedColor lyriconEnabled;
    public final AnimatedColor statusBarLyricEnabled;
    public final AnimatedColor flymeLyricEnabled;


    public LyricsStatusContent(PlayerSettingsViewModel playerSettingsViewModel, Context context, AnimatedColor animatedColor, AnimatedColor animatedColor2, AnimatedColor animatedColor3, AnimatedColor animatedColor4, AnimatedColor animatedColor5, AnimatedColor animatedColor6, int i) {
        this.kind = i;
        this.scope = playerSettingsViewModel;
        this.context = context;
        this.superLyricEnabled = animatedColor;
        this.lyricInfoEnabled = animatedColor2;
        this.bluetoothLyricEnabled = animatedColor3;
        this.lyriconEnabled = animatedColor4;
        this.statusBarLyricEnabled = animatedColor5;
        this.flymeLyricEnabled = animatedColor6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                // vec holds the caller's change flags. When the box scope's bits are unset, they
                // are filled in from composer.changed.
                int vec = ((Integer) obj3).intValue();
                boxScope.getClass();
                if ((vec & 6) == 0) {
                    vec |= composer.changed(boxScope) ? 4 : 2;
                }
                // The body is skipped only when the composer says nothing relevant changed;
                // otherwise every row is redrawn.
                if (composer.shouldExecute(vec & 1, (vec & 19) != 18)) {
                    boolean booleanValue = ((Boolean) this.superLyricEnabled.getValue()).booleanValue();
                    PlayerSettingsViewModel playerSettingsViewModel = this.scope;
                    boolean zH = composer.changedInstance(playerSettingsViewModel);
                    // Remembered values are read by position in the composition, so these rows
                    // must keep their order. Reordering or skipping a row would hand one row
                    // another row's cached callback.
                    Object objQ = composer.rememberedValue();
                    EmptyKey c = ComposerEmpty.EMPTY;
                    // The callback is rebuilt when the view model instance changes or nothing is
                    // remembered yet. The number passed to StateSetterDispatcher selects which
                    // setting it writes: 8 through 12 across these rows.
                    if (zH || objQ == c) {
                        objQ = new StateSetterDispatcher(playerSettingsViewModel, 8);
                        composer.updateRememberedValue(objQ);
                    }
                    Function12 function12 = (Function12) objQ;
                    ActionBar2.ToggleRow("SuperLyric 实时歌词（测试）", "通过系统 Binder 服务向状态栏或歌词插件广播实时歌词", booleanValue, function12, composer, 54);
                    ArtworkBuilder.divider(null, 0.0f, ((PlayerState2) composer.consume(PlayerStateKey.LOCAL)).dividerColor, composer, 0, 3);
                    boolean booleanValue2 = ((Boolean) this.lyricInfoEnabled.getValue()).booleanValue();
                    boolean zH2 = composer.changedInstance(playerSettingsViewModel);
                    Object objQ2 = composer.rememberedValue();
                    if (zH2 || objQ2 == c) {
                        objQ2 = new StateSetterDispatcher(playerSettingsViewModel, 9);
                        composer.updateRememberedValue(objQ2);
                    }
                    Function12 function122 = (Function12) objQ2;
                    ActionBar2.ToggleRow("LyricInfo 系统歌词（测试）", "向系统媒体会话元数据注入整轨歌词 JSON，供锁屏岛等插件读取", booleanValue2, function122, composer, 54);
                    ArtworkBuilder.divider(null, 0.0f, ((PlayerState2) composer.consume(PlayerStateKey.LOCAL)).dividerColor, composer, 0, 3);
                    boolean booleanValue3 = ((Boolean) this.bluetoothLyricEnabled.getValue()).booleanValue();
                    boolean zH3 = composer.changedInstance(playerSettingsViewModel);
                    Object objQ3 = composer.rememberedValue();
                    if (zH3 || objQ3 == c) {
                        objQ3 = new StateSetterDispatcher(playerSettingsViewModel, 10);
                        composer.updateRememberedValue(objQ3);
                    }
                    Function12 function123 = (Function12) objQ3;
                    ActionBar2.ToggleRow("车载蓝牙歌词（测试）", "播放时将当前行歌词实时同步至蓝牙设备标题栏，暂停时恢复原曲名", booleanValue3, function123, composer, 54);
                    ArtworkBuilder.divider(null, 0.0f, ((PlayerState2) composer.consume(PlayerStateKey.LOCAL)).dividerColor, composer, 0, 3);
                    boolean booleanValue4 = ((Boolean) this.lyriconEnabled.getValue()).booleanValue();
                    boolean zH4 = composer.changedInstance(playerSettingsViewModel);
                    Object objQ4 = composer.rememberedValue();
                    if (zH4 || objQ4 == c) {
                        objQ4 = new StateSetterDispatcher(playerSettingsViewModel, 11);
                        composer.updateRememberedValue(objQ4);
                    }
                    Function12 function124 = (Function12) objQ4;
                    ActionBar2.ToggleRow("Lyricon 词幕投屏（测试）", "向 Lyricon 独立词幕服务同步当前播放曲目与歌词进度", booleanValue4, function124, composer, 54);
                    ArtworkBuilder.divider(null, 0.0f, ((PlayerState2) composer.consume(PlayerStateKey.LOCAL)).dividerColor, composer, 0, 3);
                    boolean booleanValue5 = ((Boolean) this.statusBarLyricEnabled.getValue()).booleanValue();
                    // This row's action also depends on the context and the box scope. vec & 14 ==
                    // 4 means the scope's flags marked it as changed, so a changed scope rebuilds
                    // the cached SettingsActions.
                    boolean zH5 = composer.changedInstance(this.context) | composer.changedInstance(playerSettingsViewModel) | (vec & 14) == 4;
                    Object objQ5 = composer.rememberedValue();
                    if (zH5 || objQ5 == c) {
                        objQ5 = new SettingsActions(this.context, playerSettingsViewModel, boxScope);
                        composer.updateRememberedValue(objQ5);
                    }
                    Function12 function125 = (Function12) objQ5;
                    ActionBar2.ToggleRow("状态栏歌词胶囊（测试）", "Android 16+ 实时更新通知，支持 ColorOS 流体云、三星 Now Bar、Pixel 状态栏等", booleanValue5, function125, composer, 54);
                    // The two replace groups use different keys, so turning the flag on or off
                    // swaps the composition's contents cleanly. composer.end closes whichever
                    // group was opened.
                    if (((FlagValue) FeatureFlags.current.getValue()) != null) {
                        composer.startReplaceGroup(-1140076285);
                        ArtworkBuilder.divider(null, 0.0f, ((PlayerState2) composer.consume(PlayerStateKey.LOCAL)).dividerColor, composer, 0, 3);
                        boolean booleanValue6 = ((Boolean) this.flymeLyricEnabled.getValue()).booleanValue();
                        boolean zH6 = composer.changedInstance(playerSettingsViewModel);
                        Object objQ6 = composer.rememberedValue();
                        if (zH6 || objQ6 == c) {
                            objQ6 = new StateSetterDispatcher(playerSettingsViewModel, 12);
                            composer.updateRememberedValue(objQ6);
                        }
                        Function12 function126 = (Function12) objQ6;
                        ActionBar2.ToggleRow("魅族状态栏歌词（测试）", "播放时在 Flyme 状态栏显示当前行歌词，暂停时收起", booleanValue6, function126, composer, 54);
                    } else {
                        composer.startReplaceGroup(-1152822524);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposableScope composableScope = (ComposableScope) obj;
                Composer composer2 = (Composer) obj2;
                int vec2 = ((Integer) obj3).intValue();
                composableScope.getClass();
                if (composer2.shouldExecute(vec2 & 1, (vec2 & 17) != 16)) {
                    // The section title is item 2 of the lyrics group's titles. The kind-0 content
                    // captures the same state holders, so both kinds read the same settings.
                    ActionBar2.SectionTitle(SettingGroup.LYRICS.titles.get(2), MathUtils.composableLambda(-525826210, new LyricsStatusContent(this.scope, this.context, this.superLyricEnabled, this.lyricInfoEnabled, this.bluetoothLyricEnabled, this.lyriconEnabled, this.statusBarLyricEnabled, this.flymeLyricEnabled, 0), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
