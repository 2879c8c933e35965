package com.priroria.linmusic;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppApiServer;
import unnamed.ShownItems;

/** Library & playlists, "Open a playlist": songs the detail names but whose load fails (opening and playing: PlaylistDetailTest). */
@RunWith(RobolectricTestRunner.class)
public class OpenPlaylistTest {
    private static String track(long id) {
        return "{\"id\":" + id + ",\"name\":\"S" + id + "\",\"ar\":[{\"id\":1,\"name\":\"Ann\"}],\"al\":{\"id\":2,\"name\":\"A\",\"picUrl\":\"\"},\"dt\":1000}";
    }

    @Test
    public void aPlaylistOpenedFromHomeWhoseMissingSongsFailToLoadShowsTheError() throws Exception {
        try (AppApiServer server = new AppApiServer()) {
            server.answer("/toplist/detail", "{\"code\":200,\"list\":[{\"id\":42,\"name\":\"Rising\"},{\"id\":43,\"name\":\"Falling\"}]}")
                    .answer("/homepage/block/page", "{\"code\":200,\"data\":{\"cursor\":\"\",\"hasMore\":false,\"blocks\":[]}}")
                    .answer("/v3/discovery/recommend/songs", "{\"code\":200,\"data\":{\"dailySongs\":[" + track(5) + "]}}")
                    .answer("/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":42,\"name\":\"Road\",\"coverImgUrl\":\"\",\"trackCount\":3,\"tracks\":["
                            + track(1) + "," + track(2) + "],\"trackIds\":[{\"id\":1},{\"id\":2},{\"id\":3}]},\"privileges\":[]}")
                    .fail("/v3/song/detail", 404);
            org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("Rising")));
            // The playlist shows its loaded songs and the failed load's error; the app goes on.
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("Road", "S1 · Ann", "S2 · Ann", "HTTP 404 Client Error"))));
        }
    }
}
