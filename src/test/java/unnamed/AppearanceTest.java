package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.priroria.linmusic.MainActivity;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Appearance: a theme exported as a skin pack imports back with the same colours for both modes, and the interface
 * scale set in the settings is applied to the activity's display when it is created.
 */
@RunWith(RobolectricTestRunner.class)
public class AppearanceTest {
    @Test
    public void anExportedSkinImportsBackAndTheStoredScaleEnlargesTheDisplay() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            // A theme of custom accents for dark and light, exported as the skin settings' export does.
            ThemeSettings theme = new ThemeSettings(ThemeMode.DARK, "custom", "custom", "#D32F2F", "#0D47A1", "builtin", "builtin");
            ByteArrayOutputStream pack = new ByteArrayOutputStream();
            assertTrue(SongListStyle.writeSkinPackage(theme, null, pack));
            File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "skin-import");
            SkinResult imported = SkinPackager.importSkinPack(new ByteArrayInputStream(pack.toByteArray()), dir, null);
            assertTrue(String.valueOf(imported instanceof FailureResult4 f ? f.reason : imported), imported instanceof SuccessResult);
            CoverSource skin = ((SuccessResult) imported).draft.skin;
            assertEquals(TrackMapper.toColorMap(ColorSchemeFactory.create(true, "custom", "#D32F2F", null, null)), skin.darkColors);
            assertEquals(TrackMapper.toColorMap(ColorSchemeFactory.create(false, "custom", "#0D47A1", null, null)), skin.lightColors);
            // Not a skin pack.
            assertTrue(SkinPackager.importSkinPack(new ByteArrayInputStream("no zip".getBytes()), dir, null) instanceof FailureResult4);

            // The interface scale: out of range it is kept at the largest, 250; the next start applies the stored one.
            PlayerSettingsViewModel settings = AppApiServer.get(PlayerSettingsViewModel.class);
            PreferenceKeys prefs = AppApiServer.get(PreferenceKeys.class);
            settings.setScalePercent(300);
            assertTrue(AppApiServer.poll(() -> Integer.valueOf(250).equals(AppApiServer.<androidx.datastore.preferences.core.Preferences>await((scope, c) ->
                    kotlinx.coroutines.flow.FlowKt.first(prefs.data, c)).get(PreferenceKeys.scalePercent))));
            settings.setScalePercent(125);
            assertTrue(AppApiServer.poll(() -> Integer.valueOf(125).equals(AppApiServer.<androidx.datastore.preferences.core.Preferences>await((scope, c) ->
                    kotlinx.coroutines.flow.FlowKt.first(prefs.data, c)).get(PreferenceKeys.scalePercent))));

            int baseDpi = RuntimeEnvironment.getApplication().getResources().getConfiguration().densityDpi;
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            assertEquals(125, app.get().fontScalePercent);
            assertEquals(Math.round(baseDpi * 1.25f), app.get().getResources().getConfiguration().densityDpi);
            app.pause().stop().destroy();
        }
    }

    @Test
    public void theBottomBarSheetSwitchesATabOnAndTheBarShowsIt() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("外观")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("底栏自定义")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(
                    java.util.List.of("仅显示图标", "长按拖动调整顺序，可配置 2~5 个底栏项目", "本地音乐", "个人主页"))));
            assertTrue(ShownItems.change("本地音乐", true));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("当前启用：主页、搜索、音乐库、本地音乐")));
            // The bar shows the tab (its icon's description and its label) beside the sheet's row.
            assertTrue(ShownItems.texts().toString(), java.util.Collections.frequency(ShownItems.texts(), "本地音乐") == 3);
            app.pause().stop().destroy();
        } finally {
            // The stored order outlives the test (the settings file stays open): the default order again.
            AppSettings settings = AppApiServer.get(AppSettings.class);
            AppApiServer.await((scope, c) -> settings.dataStore.edit(
                    (kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                            (preferences, k) -> preferences.remove(PreferenceKeys.TAB_ORDER), c));
        }
    }
}
