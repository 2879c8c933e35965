/*
 * Starts a two-song queue, then sends intents straight to the playback service's onStartCommand,
 * built the way media-button and notification pending intents are, and polls PlayerManager's flows
 * for the effect. The stub server records every weblog body so the start-of-play reports can be
 * checked after the controls have run. Playback is stopped after each test.
 */
package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.view.KeyEvent;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppApiServer;
import unnamed.PlayMode;
import unnamed.PlayerManager;
import unnamed.QueueSongItem;

/** Playback, "control from notification, media buttons; play reports": the playback service acts on a media button and on the notification's buttons; started songs are reported. */
@RunWith(RobolectricTestRunner.class)
public class NotificationControlTest {
    @After
    public void tearDown() {
        AppApiServer.stopPlayback();
    }

    /** An intent to the playback service, as the notification's and the media buttons' pending intents are. */
    private static Intent toService(String action) {
        return new Intent(action).setComponent(new ComponentName(RuntimeEnvironment.getApplication(),
                com.priroria.linmusic.core.player.MelodiaPlaybackService.class));
    }

    @Test
    public void mediaButtonAndNotificationActionsReachThePlayer() throws Exception {
        // A CopyOnWriteArrayList lets the stub's handler append bodies while the test polls the
        // list's size.
        List<String> reports = new java.util.concurrent.CopyOnWriteArrayList<>();
        // reports.add sits inside the condition. A list's add returns true, so each weblog body is
        // recorded and answered with code 200. Other paths fall through to the song URL or an
        // empty song detail.
        try (AppApiServer server = new AppApiServer(request -> request.getUrl().encodedPath().equals("/weapi/feedback/weblog")
                && reports.add(request.getBody().utf8()) ? "{\"code\":200}"
                : request.getUrl().encodedPath().endsWith("/player/url/v1")
                ? "{\"code\":200,\"data\":[{\"id\":1,\"url\":\"http://cdn.test/s.mp3\",\"level\":\"standard\",\"size\":4000000}]}"
                : "{\"code\":200,\"songs\":[],\"privileges\":[]}")) {
            AppApiServer.deviceReadyToPlay();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            player.playQueue(List.of(new QueueSongItem(1L, "A", "Ann", ""), new QueueSongItem(2L, "B", "Ann", "")), 0, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));

            // Only an ACTION_DOWN key event is sent. MEDIA_NEXT moves the current index from 0 to
            // 1.
            Intent button = toService(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT));
            // Each intent gets its own startId: 1, 2, then 3.
            AppApiServer.playbackService().onStartCommand(button, 0, 1);
            assertTrue(AppApiServer.poll(() -> player.getCurrentIndexFlow().getValue() == 1));
            // Fixes the mode before the toggle, so the next check shows the move from LIST_LOOP to
            // SHUFFLE.
            assertEquals(PlayMode.LIST_LOOP, player.getRepeatModeFlow().getValue());

            // The action and extra key are the ones a Media3 session notification uses for a
            // custom button. The extra names the command to run.
            Intent custom = toService("androidx.media3.session.CUSTOM_NOTIFICATION_ACTION")
                    .putExtra("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION", "ACTION_TOGGLE_PLAY_MODE");
            AppApiServer.playbackService().onStartCommand(custom, 0, 2);
            // The notification's play-mode button moves list loop on to shuffle.
            assertTrue(AppApiServer.poll(() -> player.getRepeatModeFlow().getValue() == PlayMode.SHUFFLE));
            // Changing the mode leaves the song playing. The player settles before the pause is
            // sent.
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));
            AppApiServer.settle();

            Intent pause = toService(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE));
            AppApiServer.playbackService().onStartCommand(pause, 0, 3);
            assertTrue(AppApiServer.poll(() -> !player.isPlayingState().getValue()));

            // Each song started is reported (the "startplay" report).
            assertTrue(AppApiServer.poll(() -> reports.size() >= 2));
            // Each body carries its payload as an escaped JSON string, so the match includes
            // backslashes. The trailing comma stops id 1 from matching ids such as 11.
            assertTrue(reports.get(0), reports.get(0).contains("startplay") && reports.get(0).contains("\\\"id\\\":1,"));
            // The second report belongs to song 2, which the media NEXT button started.
            assertTrue(reports.get(1), reports.get(1).contains("startplay") && reports.get(1).contains("\\\"id\\\":2,"));
        }
    }
}
