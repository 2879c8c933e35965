package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Playback: the play queue, from the player page's action row. */
@RunWith(RobolectricTestRunner.class)
public class PlayerQueueTest {
    @After
    public void stopPlaying() {
        AppApiServer.stopPlayback();
    }

    /** The queue sheet lists the songs; its 清空队列 asks first, and 清空播放队列 keeps only the song playing. */
    @Test
    public void theQueueIsClearedButForTheSongPlaying() throws Exception {
        try (AppApiServer server = new AppApiServer()) {
            server.answer("/player/url/v1", "{\"code\":200,\"data\":[{\"id\":41,\"url\":\"http://cdn.test/41.mp3\",\"level\":\"standard\",\"size\":4000000}]}");
            ActivityController<com.priroria.linmusic.MainActivity> app = Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            AppApiServer.deviceReadyToPlay();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            player.playQueue(List.of(new SongItem2(41L, "Ember", "Ana", ""), new SongItem2(42L, "Frost", "Ana", ""),
                    new SongItem2(43L, "Gale", "Bo", "")), 0, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> ShownItems.click("Ember")));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("播放队列")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("Frost", "Gale"))));
            assertTrue(ShownItems.click("清空队列"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("确定要清空播放队列吗？")));
            assertTrue(ShownItems.click("清空播放队列"));
            assertTrue(AppApiServer.poll(() -> player.observeQueue().getValue().size() == 1));
            assertTrue(AppApiServer.poll(() -> !ShownItems.texts().contains("确定要清空播放队列吗？") && !ShownItems.texts().contains("Gale")));
            assertEquals(41L, player.observeQueue().getValue().get(0).songId);
            app.pause().stop().destroy();
        }
    }
}
