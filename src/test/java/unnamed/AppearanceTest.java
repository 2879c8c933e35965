package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.priroria.linmusic.MainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Appearance (设置和隐私 → 外观): the theme group's mode and colour, a skin exported and imported back and each skin card
 * chosen, the interface scale applied to the next start's display; the bottom bar's tabs; the player page and home and
 * search groups, the player page mode; the system back closing the open section.
 */
@RunWith(RobolectricTestRunner.class)
public class AppearanceTest {
    /** The stored value of a setting, as the settings store has it now. */
    static Object stored(androidx.datastore.preferences.core.Preferences.Key<?> key) {
        PreferenceKeys prefs = AppApiServer.get(PreferenceKeys.class);
        return AppApiServer.<androidx.datastore.preferences.core.Preferences>await((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(prefs.data, c)).get(key);
    }

    /** Hands the file to the picker (a document to create or to open) the last control started. */
    private static void pick(ActivityController<MainActivity> app, File file) {
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(app.get());
        android.content.Intent started = activity.getNextStartedActivityForResult().intent;
        while (started.getAction().endsWith("REQUEST_PERMISSIONS")) {
            started = activity.getNextStartedActivityForResult().intent;
        }
        activity.receiveResult(started, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
    }

    @Test
    public void theThemeGroupSetsTheThemeMovesASkinOutAndInAndScalesTheNextStart() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("外观")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(
                    java.util.List.of("主题（实验性）", "深色", "浅色", "跟随系统", "皮肤（实验性）", "界面缩放", "100%"))));
            // The dark scheme's swatches: the system colour, then the presets; the fifth is 天蓝.
            java.util.List<ShownItems.Entry> shown = ShownItems.entries();
            int swatch = shown.indexOf(shown.stream().filter(e -> "系统动态色".equals(e.text)).findFirst().get());
            for (int presets = 0; presets < 5; swatch++) {
                presets += ShownItems.CLICK.equals(shown.get(swatch + 1).kind) ? 1 : 0;
            }
            ((kotlin.jvm.functions.Function0<?>) shown.get(swatch).handler).invoke();
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains(" · 天蓝") && "sky".equals(stored(PreferenceKeys.PRIMARY_COLOR))));
            assertTrue(ShownItems.click("浅色"));
            assertTrue(AppApiServer.poll(() -> "light".equals(stored(PreferenceKeys.THEME))));

            // The theme exported as a skin pack imports back.
            File pack = new File(RuntimeEnvironment.getApplication().getCacheDir(), "theme.zip");
            assertTrue(ShownItems.click("导出皮肤"));
            pick(app, pack);
            assertEquals("已导出当前主题", AppApiServer.poll(org.robolectric.shadows.ShadowToast::getTextOfLatestToast));
            assertTrue(ShownItems.click("导入皮肤"));
            pick(app, pack);
            // The pack holds both colour sets.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("支持深色与浅色") && ShownItems.click("安装")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> !ShownItems.texts().contains("安装")
                    && ShownItems.texts().indexOf("custom") > ShownItems.texts().indexOf("默认")));
            // A tap on a card makes its skin the light mode's and shows it: the imported one (its hint), then 默认 again.
            String hint = "当前皮肤指定了主色，选择自定义颜色可覆盖";
            assertTrue(AppApiServer.clickBefore("custom"));
            assertTrue(AppApiServer.poll(() -> "custom".equals(stored(PreferenceKeys.ICON_PACK_FALLBACK)) && ShownItems.texts().contains(hint)));
            assertTrue(AppApiServer.clickBefore("默认"));
            assertTrue(AppApiServer.poll(() -> "builtin".equals(stored(PreferenceKeys.ICON_PACK_FALLBACK)) && !ShownItems.texts().contains(hint)));
            // The imported card's corner 删除, confirmed, takes the skin off the list.
            assertTrue(AppApiServer.clickBefore("删除"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("删除皮肤") && DownloadFolderScanTest.clickLast("删除")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> !ShownItems.texts().contains("custom")));
            // A file that is no skin pack: the import's failure shows.
            java.nio.file.Files.write(pack.toPath(), "no zip".getBytes());
            assertTrue(ShownItems.click("导入皮肤"));
            pick(app, pack);
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("导入失败", "皮肤包里缺少 skin.json"))));
            assertTrue(AppApiServer.clickBefore("确定"));
            assertTrue(AppApiServer.poll(() -> !ShownItems.texts().contains("导入失败")));

            // The interface scale set on the slider is stored when it is let go; the next start applies it.
            assertTrue(ShownItems.change("界面缩放", 110.0F));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("110%")));
            assertTrue(ShownItems.click("界面缩放"));
            assertTrue(AppApiServer.poll(() -> Integer.valueOf(110).equals(stored(PreferenceKeys.scalePercent))));
            app.pause().stop().destroy();
            int baseDpi = RuntimeEnvironment.getApplication().getResources().getConfiguration().densityDpi;
            ActivityController<MainActivity> next = Robolectric.buildActivity(MainActivity.class).setup();
            assertEquals(110, next.get().fontScalePercent);
            assertEquals(Math.round(baseDpi * 1.1f), next.get().getResources().getConfiguration().densityDpi);
            next.pause().stop().destroy();
        }
    }

    /** The bottom bar's texts (each tab's icon description and label), shown after the sheet's 恢复默认. */
    private static java.util.List<String> bar() {
        java.util.List<String> texts = ShownItems.texts();
        return texts.subList(texts.indexOf("恢复默认") + 1, texts.size());
    }

    @Test
    public void theBottomBarSheetSwitchesEachTabOnAndOffAndTheBarFollows() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("外观")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("底栏自定义")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(
                    java.util.List.of("仅显示图标", "长按拖动调整顺序，可配置 2~5 个底栏项目", "本地音乐", "个人主页"))));
            assertTrue(ShownItems.change("本地音乐", true));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("当前启用：主页、搜索、音乐库、本地音乐")));
            // The sixth and seventh tabs switch on, others off, and the bar shows those on.
            assertTrue(ShownItems.change("我的云盘", true));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("当前启用：主页、搜索、音乐库、本地音乐、我的云盘")));
            assertTrue(ShownItems.change("主页", false));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("当前启用：搜索、音乐库、本地音乐、我的云盘")));
            assertTrue(ShownItems.change("本地音乐", false));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("当前启用：搜索、音乐库、我的云盘")));
            assertTrue(ShownItems.change("个人主页", true));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("当前启用：搜索、音乐库、我的云盘、个人主页")
                    && bar().equals(java.util.List.of("搜索", "搜索", "音乐库", "音乐库", "我的云盘", "我的云盘", "个人主页", "个人主页"))));
            // 恢复默认: the default tabs again.
            assertTrue(ShownItems.click("恢复默认"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("当前启用：主页、搜索、音乐库")
                    && bar().equals(java.util.List.of("主页", "主页", "搜索", "搜索", "音乐库", "音乐库"))));
            app.pause().stop().destroy();
        } finally {
            // The stored order outlives the test (the settings file stays open): the default order again.
            AppSettings settings = AppApiServer.get(AppSettings.class);
            AppApiServer.await((scope, c) -> settings.dataStore.edit(
                    (kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                            (preferences, k) -> preferences.remove(PreferenceKeys.TAB_ORDER), c));
        }
    }

    @Test
    public void theLibraryOpensAtTheNextStartAndAListsRowsAreNumbered() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            api.answer("/homepage/block/page", "{\"code\":200,\"data\":{\"cursor\":\"c2\",\"hasMore\":false,\"blocks\":[]}}");
            api.answer("/v3/discovery/recommend/songs", "{\"code\":200,\"data\":{\"dailySongs\":["
                    + "{\"id\":5,\"name\":\"Dawn\",\"ar\":[{\"id\":1,\"name\":\"Ana\"}],\"al\":{\"id\":2,\"name\":\"A\"}},"
                    + "{\"id\":6,\"name\":\"Dusk\",\"ar\":[{\"id\":1,\"name\":\"Ana\"}],\"al\":{\"id\":2,\"name\":\"A\"}}]}}");
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("外观")));
            assertTrue(AppApiServer.poll(() -> ShownItems.change("歌单显示序号 在歌单和推荐歌曲的每首歌前显示序号", true)));
            assertTrue(ShownItems.change("启动默认打开音乐库 冷启动时直接进入音乐库页面", true));
            assertTrue(AppApiServer.poll(() -> Boolean.TRUE.equals(stored(PreferenceKeys.startInLibraryKey))));
            app.pause().stop().destroy();
            // The next start opens the library tab.
            ActivityController<MainActivity> next = Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("歌单", "专辑", "歌手", "登录后查看"))));
            // The daily list's rows are numbered.
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("主页")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("每日推荐")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> {
                java.util.List<String> texts = ShownItems.texts();
                int dawn = texts.indexOf("Dawn · Ana");
                int dusk = texts.indexOf("Dusk · Ana");
                return dawn > 0 && dusk > 0 && "1".equals(texts.get(dawn - 1)) && "2".equals(texts.get(dusk - 1));
            }));
            next.pause().stop().destroy();
        } finally {
            PreferenceKeys prefs = AppApiServer.get(PreferenceKeys.class);
            AppApiServer.await((scope, c) -> prefs.setBoolean(PreferenceKeys.startInLibraryKey, false, c));
        }
    }

    @Test
    public void thePlayerPageAndHomeGroupsSwitchByTheirLabelsAModeIsChosenAndTheBackKeyClosesTheSection() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("外观")));
            // The first commit's player page and home and search groups under their titles; no switch of its own.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("播放页",
                    "侧边播放页位置：右侧", "侧边播放页钉住", "首页与搜索", "首页最近播放", "侧栏显示消息", "热搜榜", "搜索联想"))
                    && !ShownItems.texts().contains("夜间模式") && !ShownItems.texts().contains("深色播放页")));
            // A switch changed by its label stores its own key.
            assertTrue(ShownItems.change("热搜榜", false));
            assertTrue(AppApiServer.poll(() -> Boolean.FALSE.equals(stored(PreferenceKeys.hotSearchKey))));
            assertEquals(null, stored(PreferenceKeys.searchSuggestionsKey));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("播放页模式：自动")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("选择播放页模式", "全屏式", "侧边小窗式"))));
            assertTrue(ShownItems.click("全屏式"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> !ShownItems.texts().contains("选择播放页模式")
                    && ShownItems.texts().containsAll(java.util.List.of("播放页模式：全屏式", "全屏式：点击展开，返回直接收起"))
                    && !ShownItems.texts().contains("侧边播放页钉住")
                    && ShownItems.texts().stream().noneMatch(text -> text.startsWith("播放页显示项目"))));
            // The system back closes the section: the settings' sections show again.
            app.get().onBackPressed();
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("返回")
                    && "设置".equals(ShownItems.texts().get(ShownItems.texts().indexOf("返回") + 1)) && !ShownItems.texts().contains("主题（实验性）")));
            app.pause().stop().destroy();
        }
    }
}
