package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppApiServer;
import unnamed.ContentState;
import unnamed.PlayerManager;
import unnamed.RecentPlayViewModel;
import unnamed.RecentSongItem;
import unnamed.Track;

/** Library & playlists, "Recently played": the recent songs page lists the account's play records and plays them. */
@RunWith(RobolectricTestRunner.class)
public class RecentPlayTest {
    @Test
    public void recentSongsAreListedAndPlayedAsTheirOwnQueue() throws Exception {
        try (AppApiServer server = new AppApiServer(request -> request.getUrl().encodedPath().equals("/weapi/play-record/song/list")
                ? "{\"code\":200,\"data\":{\"list\":[{\"playTime\":1700000000000,\"data\":{\"id\":31,\"name\":\"Rain\",\"ar\":[{\"id\":1,\"name\":\"Ann\"}],\"al\":{\"id\":2,\"name\":\"Clouds\",\"picUrl\":\"\"},\"dt\":200000}},"
                        + "{\"playTime\":1690000000000,\"data\":{\"id\":32,\"name\":\"Sun\",\"ar\":[{\"id\":1,\"name\":\"Ann\"},{\"id\":3,\"name\":\"Bo\"}],\"al\":{\"id\":2,\"name\":\"Clouds\",\"picUrl\":\"\"},\"dt\":180000}}]}}"
                : "{\"code\":200}")) {
            RecentPlayViewModel recent = AppApiServer.get(RecentPlayViewModel.class);
            assertTrue(AppApiServer.poll(() -> recent.getSongs().getValue() instanceof ContentState));
            List<?> items = ((ContentState) recent.getSongs().getValue()).getItems();
            assertEquals(2, items.size());
            Track second = ((RecentSongItem) items.get(1)).data;
            assertEquals("Sun", second.name);

            recent.playTracks(List.of(((RecentSongItem) items.get(0)).data, second), 1);
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            assertTrue(AppApiServer.poll(() -> player.getQueueFlow().getValue().size() == 2));
            assertEquals(1, (int) player.getCurrentIndexFlow().getValue());
            assertEquals("最近播放", player.getPlayContextFlow().getValue());
            assertEquals("Ann/Bo", player.getQueueFlow().getValue().get(1).artist);
        }
    }
}
