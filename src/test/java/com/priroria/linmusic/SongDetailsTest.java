/*
 * Checks that playing a song makes the now-playing state load its chorus, catalogue detail and
 * wiki from the stubbed API, and that the player page shows a chorus mark and a song-details page.
 * The first test records each request body by path so it can confirm that the song id was sent.
 * The other two tests reuse PlayerPageSheetsTest's server and player-page setup, which supply the
 * queued songs Two and One.
 */
package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppApiServer;
import unnamed.PlayerManager;
import unnamed.PlaylistViewModel2;
import unnamed.ShownItems;
import unnamed.SongDetailState;
import unnamed.QueueSongItem;
import unnamed.SongWikiData;

/** Song details: the playing song's detail, wiki and chorus are asked of the API host and the chorus start reaches the now-playing page, whose seek slider marks it. */
@RunWith(RobolectricTestRunner.class)
public class SongDetailsTest {
    @After
    public void tearDown() {
        // Stops playback after each test so a queue that is still playing does not carry over into
        // the next one.
        AppApiServer.stopPlayback();
    }

    @Test
    public void thePlayingSongsWikiAndChorusAreLoadedForTheNowPlayingPage() throws Exception {
        // Only the last body per path is kept, because a later request to the same path overwrites
        // it; a concurrent map lets the server handler write while the test reads.
        Map<String, String> asked = new ConcurrentHashMap<>();
        try (AppApiServer server = new AppApiServer(request -> {
            String path = request.getUrl().encodedPath();
            asked.put(path, request.getBody().utf8());
            // Each request is recorded before it is answered; any path not matched below gets a
            // bare code 200 reply.
            if (path.endsWith("/song/enhance/player/url/v1")) {
                return "{\"code\":200,\"data\":[{\"id\":33,\"url\":\"http://cdn.test/33.mp3\",\"level\":\"standard\",\"size\":4000000}]}";
            }
            // The chorus answer starts at 42000 ms, which is the value the state must end up
            // carrying.
            if (path.equals("/eapi/song/chorus")) {
                return "{\"code\":200,\"chorus\":[{\"id\":33,\"startTime\":42000,\"endTime\":61000}]}";
            }
            if (path.endsWith("/song/detail")) {
                return "{\"code\":200,\"songs\":[{\"id\":33,\"name\":\"Three\",\"ar\":[{\"id\":5,\"name\":\"Cy\"}],\"al\":{\"id\":6,\"name\":\"A\",\"picUrl\":\"\"},\"dt\":200000}],\"privileges\":[]}";
            }
            if (path.equals("/weapi/song/play/about/block/page")) {
                return "{\"code\":200,\"data\":{\"blocks\":[{\"creatives\":[{\"uiElement\":{\"mainTitle\":{\"title\":\"曲风\"},\"textLinks\":[{\"text\":\"流行\"}]}}]}]}}";
            }
            if (path.equals("/weapi/song/creators")) {
                return "{\"code\":200,\"data\":{\"songCreatorsRoleVos\":[{\"roleName\":\"作曲\",\"creatorMetaVOS\":[{\"artistName\":\"Cy\"}]}]}}";
            }
            return "{\"code\":200}";
        })) {
            AppApiServer.deviceReadyToPlay();
            PlaylistViewModel2 nowPlaying = AppApiServer.get(PlaylistViewModel2.class);
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            // Playing song 33 is what sets off the detail, chorus and wiki requests; every stubbed
            // answer describes id 33.
            player.playQueue(List.of(new QueueSongItem(33L, "Three", "Cy", "")), 0, "test", null, 0L);

            // The page's state takes the song's chorus start (ms) and its catalogue detail.
            assertTrue(AppApiServer.poll(() -> {
                SongDetailState state = nowPlaying.uiState.getValue();
                // Both parts sit in one condition because the chorus and the detail arrive through
                // separate requests, and either can land first.
                return Long.valueOf(42000L).equals(state.chorusStartMs) && state.songDetail != null;
            }));
            assertEquals(33L, nowPlaying.uiState.getValue().songDetail.id);
            // The chorus request body must name the song id; the body doubles as the failure
            // message.
            assertTrue(asked.get("/eapi/song/chorus"), asked.get("/eapi/song/chorus").contains("33"));
            // The wiki (the song's about page and its creators) is asked for the same song and reaches the page.
            SongWikiData wiki = AppApiServer.poll(() -> nowPlaying.uiState.getValue().songWiki);
            assertEquals("流行", wiki.style);
            // The creators reply has role 作曲 with the single artist Cy, which the wiki shows as
            // "作曲: Cy".
            assertEquals("作曲: Cy", wiki.creators);
            assertTrue(asked.get("/weapi/song/play/about/block/page"), asked.get("/weapi/song/play/about/block/page").contains("33"));
        }
    }

    @Test
    public void thePlayerPagesSeekSliderMarksTheSongsChorus() throws Exception {
        try (AppApiServer api = PlayerPageSheetsTest.server("/none", new CopyOnWriteArrayList<>())) {
            ActivityController<MainActivity> app = PlayerPageSheetsTest.openPlayerPage();
            // Two's chorus starts at 0:42: the slider marks it.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("副歌 0:42")));
            // One's chorus request fails: its page shows without a mark.
            assertTrue(ShownItems.click("下一首"));
            // After the skip to One, no text starting with 副歌 may remain, so a mark left over from
            // Two would fail this check.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("One")
                    && ShownItems.texts().stream().noneMatch(text -> text.startsWith("副歌"))));
            app.pause().stop().destroy();
        }
    }

    @Test
    public void thePlayerPagesTitleOpensTheSongsDetailsWhoseAlbumRowOpensTheAlbum() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        // Bodies of requests to the album detail path are gathered here.
        try (AppApiServer api = PlayerPageSheetsTest.server("/album/detail", asked)) {
            ActivityController<MainActivity> app = PlayerPageSheetsTest.openPlayerPage();
            // The title's tap opens the song's details (its wiki and album), not a chat.
            assertTrue(ShownItems.click("Two"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("歌曲详情", "曲风", "流行", "Dawn", "作曲: Cy"))));
            // The album row puts the player down and opens the album.
            assertTrue(ShownItems.click("专辑"));
            // The album request must carry the album's id; its body is checked only for containing
            // 8.
            assertTrue(asked.toString(), AppApiServer.poll(() -> asked.stream().anyMatch(body -> body.contains("8"))));
            // Neither the details page nor the player page's 连接设备 may remain, which shows that
            // both were closed.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> !ShownItems.texts().contains("歌曲详情") && !ShownItems.texts().contains("连接设备")));
            app.pause().stop().destroy();
        }
    }
}
