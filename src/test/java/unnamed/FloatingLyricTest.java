package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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

    @After
    public void stopPlayback() {
        AppApiServer.stopPlayback();
    }

    @Test
    public void desktopLyricSettingStartsAndStopsTheOverlay() throws Exception {
        settings = (PreferenceKeys) AppApiServer.get(AppSettings.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppApiServer api = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/song/enhance/player/url/v1")
                ? "{\"code\":200,\"data\":[{\"id\":11,\"url\":\"http://cdn.test/11.mp3\",\"level\":\"lossless\",\"size\":4000000}]}" : null);
        api.answer("/song/lyric/v1", "{\"code\":200,\"lrc\":{\"lyric\":\"[00:00.00]Morning light\\n[05:00.00]Evening rain\\n\"}}");

        ShadowSettings.setCanDrawOverlays(true);
        setFloatingLyric(true);
        // Other services (playback) start too; the overlay's is looked for among them.
        Intent started = AppApiServer.poll(() -> overlay(shadowOf(activity).getNextStartedService()));
        assertNotNull(started);
        // The system starts the service: its overlay shows the title while nothing plays.
        Robolectric.buildService(FloatingLyricService.class, started).create().startCommand(0, 1);
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Melodia 桌面歌词")));
        // A song plays: the overlay shows the line being sung in place of the title.
        AppApiServer.deviceReadyToPlay();
        AppApiServer.get(PlayerManager.class).playQueue(java.util.List.of(new QueueSongItem(11L, "One", "Ann", "")), 0, "test", null, 0L);
        assertTrue(String.valueOf(ShownItems.texts()), AppApiServer.poll(() -> ShownItems.texts().contains("Morning light") && !ShownItems.texts().contains("Melodia 桌面歌词")));
        api.close();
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

    @Test
    public void notificationLyricButtonShowsThenHidesTheOverlay() throws Exception {
        settings = (PreferenceKeys) AppApiServer.get(AppSettings.class);
        AppApiServer.deviceReadyToPlay();
        ShadowSettings.setCanDrawOverlays(true);
        Intent tap = new Intent("androidx.media3.session.CUSTOM_NOTIFICATION_ACTION")
                .setComponent(new android.content.ComponentName(AppApiServer.playbackService(), com.priroria.linmusic.core.player.MelodiaPlaybackService.class))
                .putExtra("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION", "ACTION_TOGGLE_DESKTOP_LRC");
        AppApiServer.playbackService().onStartCommand(tap, 0, 1);
        assertNotNull(AppApiServer.poll(() -> overlay(shadowOf(AppApiServer.playbackService()).getNextStartedService())));
        // The service reads the overlay as on from the settings, so the next tap turns it off.
        assertTrue(AppApiServer.poll(() -> ((com.priroria.linmusic.core.player.MelodiaPlaybackService) AppApiServer.playbackService()).desktopLyricVisible));
        AppApiServer.playbackService().onStartCommand(tap, 0, 2);
        assertNotNull(AppApiServer.poll(() -> overlay(shadowOf(AppApiServer.playbackService()).getNextStoppedService())));
    }
}
