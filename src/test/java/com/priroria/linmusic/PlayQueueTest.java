package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppApiServer;
import unnamed.PlayerManager;
import unnamed.SongItem2;

/** Playback, "Play a queue; control from app": the player manager plays the chosen song of a queue, moves on and pauses. */
@RunWith(RobolectricTestRunner.class)
public class PlayQueueTest {
    @After
    public void tearDown() {
        AppApiServer.stopPlayback();
    }

    @Test
    public void playingAQueueAsksTheChosenSongsLinkAtWifiQualityAndNextWrapsAround() throws Exception {
        List<String> linkRequests = new CopyOnWriteArrayList<>();
        try (AppApiServer server = new AppApiServer(request -> {
            String path = request.getUrl().encodedPath();
            if (path.endsWith("/song/enhance/player/url/v1")) {
                String body = request.getBody().utf8();
                linkRequests.add(body);
                String id = body.contains("[11]") ? "11" : "22";
                return "{\"code\":200,\"data\":[{\"id\":" + id + ",\"url\":\"http://cdn.test/" + id + ".mp3\",\"level\":\"lossless\",\"size\":4000000}]}";
            }
            return path.endsWith("/song/detail") ? "{\"code\":200,\"songs\":[],\"privileges\":[]}" : "{\"code\":200}";
        })) {
            AppApiServer.deviceReadyToPlay();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            player.playQueue(List.of(new SongItem2(11L, "One", "Ann", ""), new SongItem2(22L, "Two", "Bob", "")), 1, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));
            assertEquals(2, player.getQueueFlow().getValue().size());
            assertEquals(1, (int) player.getCurrentIndexFlow().getValue());
            assertEquals(1, linkRequests.size());
            // On Wi-Fi the link is asked at the Wi-Fi quality.
            assertTrue(linkRequests.get(0), linkRequests.get(0).contains("\"ids\":\"[22]\"") && linkRequests.get(0).contains("\"level\":\"lossless\""));

            // Next after the last song goes back to the first (the queue loops by default).
            player.playNextTrack();
            assertTrue(AppApiServer.poll(() -> linkRequests.size() == 2));
            assertTrue(linkRequests.get(1), linkRequests.get(1).contains("[11]"));
            assertTrue(AppApiServer.poll(() -> player.getCurrentIndexFlow().getValue() == 0 && player.isPlayingState().getValue()));

            player.pause();
            assertTrue(AppApiServer.poll(() -> !player.isPlayingState().getValue()));
            assertFalse(player.getPlayWhenReadyState().getValue());
        }
    }
}
