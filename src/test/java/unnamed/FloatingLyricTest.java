package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.priroria.linmusic.MainActivity;
import com.priroria.linmusic.core.player.FloatingLyricService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/** Floating lyrics: the desktop lyric setting starts and stops the overlay service, or asks for the overlay permission. */
@RunWith(RobolectricTestRunner.class)
public class FloatingLyricTest {
    private PreferenceKeys settings;

    @After
    public void leaveTheLyricOff() throws Exception {
        // Settings stores outlive one test in this JVM: the desktop lyric is left off.
        setFloatingLyric(false);
    }

    private void setFloatingLyric(boolean enabled) {
        AppApiServer.await((scope, c) -> PreferenceWritesKt.setFloatingLyricEnabled(settings, enabled, c));
    }

    /** The intent when it is for the overlay service, else null. */
    private static Intent overlay(Intent intent) {
        return intent != null && intent.getComponent() != null
                && FloatingLyricService.class.getName().equals(intent.getComponent().getClassName()) ? intent : null;
    }

    @Test
    public void desktopLyricSettingStartsAndStopsTheOverlay() throws Exception {
        settings = (PreferenceKeys) AppApiServer.get(AppSettings.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ShadowSettings.setCanDrawOverlays(true);
        setFloatingLyric(true);
        // Other services (playback) start too; the overlay's is looked for among them.
        assertNotNull(AppApiServer.poll(() -> overlay(shadowOf(activity).getNextStartedService())));
        setFloatingLyric(false);
        assertNotNull(AppApiServer.poll(() -> overlay(shadowOf(activity).getNextStoppedService())));

        // Without the overlay permission the user is told and sent to the permission screen.
        ShadowSettings.setCanDrawOverlays(false);
        setFloatingLyric(true);
        Intent permission = AppApiServer.poll(() -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            return next != null && "android.settings.action.MANAGE_OVERLAY_PERMISSION".equals(next.getAction()) ? next : null;
        });
        assertEquals("package:" + activity.getPackageName(), permission.getData().toString());
        assertEquals("请开启悬浮窗权限以显示桌面歌词", ShadowToast.getTextOfLatestToast());
    }
}
