/*
 * Drives the search page into an artist's page and collects one of the artist's top songs into a
 * playlist through the song's 更多 picker, then checks the request the app sends for it. A test API
 * server answers each endpoint the flow touches, with a handler for the artist search. An account
 * is saved before the search and removed at the end, and the server is closed after the test.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A song of the artist page collected into one of the user's playlists (a class of its own: the search page's state outlives a test). */
@RunWith(RobolectricTestRunner.class)
public class ArtistCollectTest {
    /**
     * Created inside the test, because its handler goes to the constructor; stopServer closes it.
     */
    private AppApiServer server;

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void anArtistsSongIsCollectedIntoAPlaylistFromItsMoreButton() throws Exception {
        // The handler answers only cloudsearch requests whose body carries "type":100, with the
        // single artist Ana Vale, id 6452; for any other request it returns null.
        server = new AppApiServer(request -> request.getUrl().encodedPath().endsWith("/cloudsearch/pc") && request.getBody().utf8().contains("\"type\":100")
                ? "{\"code\":200,\"result\":{\"artistCount\":1,\"artists\":[{\"id\":6452,\"name\":\"Ana Vale\",\"picUrl\":\"http://img/a.jpg\"}]}}" : null);
        server.fail("/hotsearchlist/get", 500)
                .answer("/search/defaultkeyword/get", "{\"code\":200,\"data\":{\"showKeyword\":\"Try: harbour\",\"realkeyword\":\"harbour\"}}")
                .answer("/cloudsearch/pc", "{\"code\":200,\"result\":{\"songCount\":0,\"songs\":[]}}")
                .answer("/artist/head/info/get", "{\"code\":200,\"data\":{\"artist\":{\"id\":6452,\"name\":\"Ana Vale\",\"albumCount\":3}}}")
                .answer("/artist/top/song", "{\"code\":200,\"songs\":[{\"id\":11,\"name\":\"Blue Harbour\",\"ar\":[{\"id\":6452,\"name\":\"Ana Vale\"}],"
                        + "\"al\":{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\"}},{\"id\":12,\"name\":\"Low Tide\",\"ar\":[{\"id\":6452,\"name\":\"Ana Vale\"}],"
                        + "\"al\":{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\"}}]}")
                .answer("/artist/follow/count/get", "{\"code\":200,\"data\":{\"fansCnt\":42,\"isFollow\":false}}")
                .answer("/user/playlist", CollectToPlaylistTest.userPlaylists(9003, 300, "Night Drive"))
                .answer("/playlist/manipulate/tracks", "{\"code\":200}");
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        // Saves account 9003, the same user id passed to userPlaylists, and waits for the save
        // before the search starts.
        AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(9003L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, c));
        CollectToPlaylistTest.searchFromTheTab("ana");
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("歌手")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("Ana Vale")));
        // Low Tide's 更多 opens the picker; a tap on Night Drive adds the song to it.
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("Low Tide", "更多")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("Night Drive")));
        // The request may leave after the tap, so it is polled for; the failure message lists what
        // the server was sent.
        assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/playlist/manipulate/tracks") != null));
        String added = server.body("/playlist/manipulate/tracks");
        // Low Tide is id 12 in the top-song reply and Night Drive is playlist 300, so the body
        // must be an add to pid 300 carrying [12].
        assertTrue(added, added.contains("\"op\":\"add\",\"pid\":300") && added.contains("[12]"));
        // Removes the account saved above.
        AppApiServer.await((scope, c) -> accounts.removeAccount(9003L, c));
    }
}
