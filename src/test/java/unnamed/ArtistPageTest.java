/*
 * Checks the artist page at two levels: the view model alone, loaded the way its screen loads it,
 * for a success with a failed album list and for an error; and the full app, reached from search
 * or from the player's song menu, for back navigation, following only when signed in, playing, the
 * about sheet, the album and bio tabs and similar artists. Each test runs against a test API
 * server started before it; tests that need their own server close that one and put theirs in the
 * field, so stopServer closes whichever is current, after playback is stopped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.priroria.linmusic.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArtistPageTest {
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
    }

    @After
    public void stopServer() throws Exception {
        // Stops any playback the test started, as the third test does, before its server is
        // closed.
        AppApiServer.stopPlayback();
        server.close();
    }

    /** Opens the artist page as its screen's launched effect does (ArtistDetailLoader). */
    private static ArtistViewModel open(long artistId) throws Exception {
        ArtistViewModel artist = AppApiServer.get(ArtistViewModel.class);
        // The view model's scope is fetched through ScreenUtils and cast, since the loader is
        // launched in it as the screen would launch it.
        CoroutineScope scope = (CoroutineScope) ScreenUtils.getViewModelScope(artist);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, completion) -> new ArtistDetailLoader(artist, artistId).run(s, completion));
        // Waits for the first state; the poll's result is not checked here, so each caller asserts
        // which state arrived.
        AppApiServer.poll(() -> artist.state.getValue() != null);
        return artist;
    }

    @Test
    public void artistPageShowsTheArtistAndSongsAndAFailedAlbumListStaysEmpty() throws Exception {
        server.answer("/artist/head/info/get", "{\"code\":200,\"data\":{\"artist\":{\"id\":6452,\"name\":\"Ana Vale\",\"albumCount\":3}}}")
                .answer("/artist/top/song", "{\"code\":200,\"songs\":[{\"id\":11,\"name\":\"Blue Harbour\",\"ar\":[{\"id\":6452,\"name\":\"Ana Vale\"}],\"al\":{\"id\":3,\"name\":\"Coast\"}}]}")
                .answer("/artist/follow/count/get", "{\"code\":200,\"data\":{\"fansCnt\":42,\"isFollow\":true}}")
                .fail("/artist/albums/6452", 500);
        // The albums request fails with 500 while the header, one top song and the follow count
        // succeed.
        ArtistViewModel artist = open(6452L);
        Object state = artist.state.getValue();
        // The message carries the state and the requests sent, to show why a load did not succeed.
        assertTrue(state + " " + server.sent(), state instanceof ArtistPageSuccess);
        ArtistPageSuccess page = (ArtistPageSuccess) state;
        assertEquals("Ana Vale", page.artist.name);
        assertEquals(1, page.topSongs.size());
        assertEquals("Blue Harbour", ((Track) page.topSongs.get(0)).name);
        // The failed album list leaves the page a success with no albums and no further page to
        // load.
        assertTrue(page.albums.isEmpty());
        assertFalse(page.albumsHasMore);
        // The top-song request names the artist id passed to open.
        assertTrue(server.sent(), server.body("/artist/top/song").contains("6452"));
    }

    @Test
    public void anArtistThatFailsToLoadShowsAnErrorPage() throws Exception {
        // A 404 code in the header reply makes the page an error even though the top songs load.
        server.answer("/artist/head/info/get", "{\"code\":404}")
                .answer("/artist/top/song", "{\"code\":200,\"songs\":[]}");
        ArtistViewModel artist = open(7L);
        Object state = artist.state.getValue();
        assertTrue(String.valueOf(state), state instanceof ArtistPageError);
        assertFalse(((ArtistPageError) state).message.isEmpty());
    }

    @Test
    public void anArtistFoundBySearchIsFollowedOnceSignedInAndASongPlays() throws Exception {
        // The server from startServer is closed and replaced, since this test needs a handler for
        // the artist search.
        server.close();
        server = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/cloudsearch/pc") && request.getBody().utf8().contains("\"type\":100")
                ? "{\"code\":200,\"result\":{\"artistCount\":1,\"artists\":[{\"id\":6452,\"name\":\"Ana Vale\",\"picUrl\":\"http://img/a.jpg\"}]}}" : null);
        server.fail("/hotsearchlist/get", 500)
                .answer("/search/defaultkeyword/get", "{\"code\":200,\"data\":{\"showKeyword\":\"Try: harbour\",\"realkeyword\":\"harbour\"}}")
                .answer("/cloudsearch/pc", "{\"code\":200,\"result\":{\"songCount\":0,\"songs\":[]}}")
                .answer("/artist/head/info/get", "{\"code\":200,\"data\":{\"artist\":{\"id\":6452,\"name\":\"Ana Vale\",\"albumCount\":3,"
                        + "\"description\":\"Singer.\",\"introduction\":\"Ana Vale sings of harbours and tides.\"}}}")
                .answer("/eapi/discovery/simiArtist", "{\"code\":200,\"artists\":[{\"id\":77,\"name\":\"Bo Reed\",\"picUrl\":\"http://img/b.jpg\",\"img1v1Url\":\"\"},"
                        + "{\"id\":78,\"name\":\"Cy Moor\",\"picUrl\":\"\",\"img1v1Url\":\"http://img/c.jpg\"}]}")
                .answer("/artist/top/song", "{\"code\":200,\"songs\":[{\"id\":11,\"name\":\"Blue Harbour\",\"ar\":[{\"id\":6452,\"name\":\"Ana Vale\"}],"
                        + "\"al\":{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\"}},{\"id\":12,\"name\":\"Low Tide\",\"ar\":[{\"id\":6452,\"name\":\"Ana Vale\"}],"
                        + "\"al\":{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\"}}]}")
                .answer("/artist/follow/count/get", "{\"code\":200,\"data\":{\"fansCnt\":42,\"isFollow\":false}}")
                .answer("/artist/albums/6452", "{\"code\":200,\"more\":false,\"hotAlbums\":[{\"id\":31,\"name\":\"Coast\",\"picUrl\":\"\",\"publishTime\":1600000000000,\"size\":9},"
                        + "{\"id\":32,\"name\":\"Harbour Lights\",\"picUrl\":\"\",\"publishTime\":1700000000000,\"size\":2}]}")
                .answer("/weapi/v1/album/detail", "{\"code\":200,\"album\":{\"id\":32,\"name\":\"Harbour Lights\",\"picUrl\":\"\",\"artists\":[{\"id\":6452,\"name\":\"Ana Vale\"}]},\"songs\":[]}")
                .answer("/weapi/artist/sub", "{\"code\":200}").answer("/weapi/artist/unsub", "{\"code\":200}")
                .answer("/song/enhance/player/url/v1", "{\"code\":200,\"data\":[{\"id\":12,\"url\":\"http://cdn.test/12.mp3\",\"level\":\"standard\",\"size\":3000}]}");
        // Readies playback before the activity starts, for the play steps later on.
        AppApiServer.deviceReadyToPlay();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Search tab: the bar's hint opens the field; the artist tab's hit opens the artist page.
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("搜索")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("Try: harbour")));
        // Puts ana into the search field that still shows no text; the next 搜索 tap submits it.
        assertTrue(AppApiServer.poll(() -> ShownItems.change("", "ana")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("搜索")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("歌手")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("Ana Vale")));
        // The top bar's back returns to the results.
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("关注")));
        assertTrue(AppApiServer.clickBefore("返回"));
        // Back only counts once the results show and the artist page's follow pill is gone.
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("歌手") && !ShownItems.texts().contains("关注")));
        // The artist is opened again for the rest of the test.
        assertTrue(AppApiServer.clickBefore("Ana Vale"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("关注")));

        // Signed out, following sends nothing; signed in, the artist is followed.
        assertTrue(AppApiServer.clickBefore("关注"));
        // Lets any follow request go out before checking that none was sent.
        AppApiServer.settle();
        assertEquals(null, server.last("/weapi/artist/sub"));
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        // Signing in as 9001 and settling lets the page see the account before the second tap.
        AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, c));
        AppApiServer.settle();
        assertTrue(AppApiServer.clickBefore("关注"));
        // The pill turns to 已关注 once the follow succeeds, and the request names artist 6452.
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("已关注")));
        assertTrue(server.body("/weapi/artist/sub").contains("6452"));

        // The summary bar counts the listeners; its play button plays the artist's songs from the first, a song from it.
        assertTrue(ShownItems.texts().contains("共有 42 位听众"));
        // Play-all queues both top songs and starts at index 0; tapping Low Tide then plays index
        // 1.
        assertTrue(AppApiServer.clickBefore("播放全部"));
        PlayerManager player = AppApiServer.get(PlayerManager.class);
        assertTrue(AppApiServer.poll(() -> player.getCurrentIndexFlow().getValue() == 0 && player.getQueueFlow().getValue().size() == 2));
        assertTrue(AppApiServer.clickBefore("Low Tide"));
        assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue() && player.getCurrentIndexFlow().getValue() == 1));

        // The button beside the follow pill opens the about sheet (关于艺人): fans, description, and its own follow button unfollows.
        assertTrue(AppApiServer.clickAfter("共有", "更多"));
        // 42粉丝 comes from fansCnt 42, and Singer. from the description field of the header reply.
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("关于艺人", "42粉丝", "Singer."))));
        // The 已关注 right after 42粉丝 is the sheet's own button, not the page's pill.
        assertTrue(AppApiServer.clickAfter("42粉丝", "已关注"));
        // After unsub is sent no 已关注 is left anywhere, so the page's pill has changed as well.
        assertTrue(AppApiServer.poll(() -> server.last("/weapi/artist/unsub") != null && !ShownItems.texts().contains("已关注")));

        // The albums tab lists the artist's albums; one opens its album page, and back returns to the artist.
        assertTrue(ShownItems.change("共有 42 位听众", 1));
        // Both hotAlbums entries, Coast (31) and Harbour Lights (32), must show as clickable.
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "Harbour Lights") != null
                && ShownItems.find(ShownItems.CLICK, "Coast") != null));
        assertTrue(ShownItems.click("Harbour Lights"));
        // The album detail request carries 32, the id of Harbour Lights.
        assertTrue(AppApiServer.poll(() -> server.last("/weapi/v1/album/detail") != null && server.body("/weapi/v1/album/detail").contains("32")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("返回")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("共有 42 位听众")));

        // The bio tab (the page's tab bar has no labels): the bio card opens the about dialog; a similar artist opens their page.
        assertTrue(ShownItems.change("共有 42 位听众", 2));
        AppApiServer.settle();
        // Bo Reed has only picUrl and Cy Moor only img1v1Url, yet both must be listed and
        // clickable.
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("艺人简介", "相似艺人推荐"))
                && ShownItems.find(ShownItems.CLICK, "Bo Reed") != null && ShownItems.find(ShownItems.CLICK, "Cy Moor") != null));
        // The card's link opens a dialog titled with the artist's name that shows the description;
        // 确定 closes it.
        assertTrue(ShownItems.click("点击查看完整介绍"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("关于 Ana Vale", "Singer."))));
        assertTrue(ShownItems.click("确定"));
        assertTrue(AppApiServer.poll(() -> !ShownItems.texts().contains("关于 Ana Vale")));

        assertTrue(ShownItems.click("Cy Moor"));
        // The next header request names 78, Cy Moor's id, so the similar artist's page is loading.
        assertTrue(AppApiServer.poll(() -> server.body("/artist/head/info/get").contains("78")));
    }

    @Test
    public void thePlayersSongMenuOpensTheSongsArtist() throws Exception {
        server.close();
        // This test's server comes from CommentsTest, given the /artist/ prefix, and the artist
        // replies are added to it.
        server = CommentsTest.server("/artist/");
        server.answer("/artist/head/info/get", "{\"code\":200,\"data\":{\"artist\":{\"id\":3,\"name\":\"Ana\"}}}")
                .answer("/artist/top/song", "{\"code\":200,\"songs\":[]}")
                .answer("/artist/follow/count/get", "{\"code\":200,\"data\":{\"fansCnt\":7,\"isFollow\":false}}");
        // Opens the app at the player page; the controller is torn down at the end.
        org.robolectric.android.controller.ActivityController<MainActivity> app = CommentsTest.openPlayerPage();
        // The player page's 更多 opens the song's menu; its artist item opens the artist's page (an artist with no songs).
        assertTrue(AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "收起") != null && DownloadFolderScanTest.clickLast("更多")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("歌手: Ana")));
        // 共有 7 位听众 follows from fansCnt 7, and 暂无歌曲 from the empty top-song list.
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("共有 7 位听众", "暂无歌曲"))));
        // The header request carries artist id 3.
        assertTrue(server.body("/artist/head/info/get").contains("3"));
        app.pause().stop().destroy();
    }
}
