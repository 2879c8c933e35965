package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Playback: the sleep timer, from the player page's action row. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest {
    @After
    public void stopPlaying() {
        AppApiServer.stopPlayback();
    }

    @Test
    public void thePlayersTimerButtonStartsTheCountdown() throws Exception {
        try (AppApiServer server = new AppApiServer()) {
            server.answer("/player/url/v1", "{\"code\":200,\"data\":[{\"id\":31,\"url\":\"http://cdn.test/31.mp3\",\"level\":\"standard\",\"size\":4000000}]}");
            ActivityController<com.priroria.linmusic.MainActivity> app = Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            AppApiServer.deviceReadyToPlay();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            player.playQueue(List.of(new SongItem2(31L, "Ember", "Ana", "")), 0, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> ShownItems.click("Ember")));
            // The action row's 定时停止 opens the timer sheet; 15 分钟 starts the player's countdown and closes it.
            assertTrue(AppApiServer.poll(() -> ShownItems.click("定时停止")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.click("15 分钟")));
            assertTrue(AppApiServer.poll(() -> player.observeSleepTimer().getValue() > 14 * 60_000L));
            assertTrue(AppApiServer.poll(() -> !ShownItems.texts().contains("15 分钟")));
            app.pause().stop().destroy();
        }
    }
}
