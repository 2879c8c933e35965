/*
 * Drives the app's daily recommendation screen against a local stub of the app's API, which is
 * created before each test and closed after it. The test opens the list from the home page and
 * dismisses two songs through the dislike endpoint. It then moves between past days whose detail
 * replies switch between failures and a song list, checking which songs and error messages remain
 * on screen after each switch. The test re-registers a path with answer or fail to change what
 * that path's next request gets, so the order of those calls against the clicks matters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.priroria.linmusic.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DailyRecommendTest {
    /**
     * A fresh stub for each test; closing it in stopServer keeps one test's replies and recorded
     * requests away from the next.
     */
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    /**
     * Builds one song's JSON with a single artist, Ana, which the screen shows as "name · Ana";
     * for example, song(6, "Dusk") is the row "Dusk · Ana" that the assertions look for.
     */
    private static String song(long id, String name) {
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"ar\":[{\"id\":1,\"name\":\"Ana\"}],\"al\":{\"id\":2,\"name\":\"A\",\"picUrl\":\"http://img/a.jpg\"}}";
    }

    @Test
    public void theDailyListOpensFromHomeWithAPastDayAndADislike() throws Exception {
        // The home page has one playlist block, the daily list holds Dawn, Dusk and Noon (ids 5, 6
        // and 8), and the history lists two dates; every history detail request fails with 500
        // until the path is answered again further down.
        server.answer("/homepage/block/page", "{\"code\":200,\"data\":{\"cursor\":\"c2\",\"hasMore\":false,\"blocks\":[{\"blockCode\":\"B_PL\",\"sort\":1,"
                        + "\"uiElement\":{\"mainTitle\":{\"title\":\"Fresh picks\"}},\"creatives\":[{\"resources\":[{\"resourceType\":\"playlist\","
                        + "\"resourceId\":\"77\",\"uiElement\":{\"mainTitle\":{\"title\":\"Morning Mix\"}}}]}]}]}}")
                .answer("/v3/discovery/recommend/songs", "{\"code\":200,\"data\":{\"dailySongs\":[" + song(5, "Dawn") + "," + song(6, "Dusk") + "," + song(8, "Noon") + "]}}")
                .answer("/toplist/detail", "{\"code\":200,\"list\":[{\"id\":19723756,\"name\":\"Rising\"}]}")
                .answer("/personalized/playlist", "{\"code\":200,\"result\":[{\"id\":88,\"name\":\"Quiet Hours\"}]}")
                .answer("/v2/discovery/recommend/dislike", "{\"code\":200}")
                .answer("/discovery/recommend/songs/history/recent", "{\"code\":200,\"data\":{\"dates\":[\"2024-05-02\",\"2024-05-01\"]}}")
                .fail("/discovery/recommend/songs/history/detail", 500);
        // setup takes the activity through create, start and resume, so its first requests already
        // reach the stub.
        Robolectric.buildActivity(MainActivity.class).setup();
        // The shown texts are the failure message, so a failed poll reports what the screen held
        // at that moment.
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("每日推荐")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Dusk · Ana")));

        // Fewer like this on Dawn, then on Dusk: each leaves the list, the server told, and each shows its message.
        for (String[] row : new String[][] {{"Dawn · Ana", "5"}, {"Dusk · Ana", "6"}}) {
            assertTrue(AppApiServer.clickBefore("不感兴趣"));
            assertTrue(AppApiServer.poll(() -> !ShownItems.texts().contains(row[0])));
            // The dislike request body must carry the row's song id, 5 for Dawn and 6 for Dusk.
            assertTrue(server.sent(), server.body("/v2/discovery/recommend/dislike").contains("\"resId\":" + row[1]));
            // The message is checked without polling, so settle first lets pending work finish.
            AppApiServer.settle();
            assertTrue(ShownItems.texts().toString(), ShownItems.texts().contains("将减少推荐类似歌曲"));
        }

        // The past days: a day that fails to load leaves today's list; a date shows that day's songs.
        assertTrue(AppApiServer.clickBefore("历史日推"));
        // The dates come from the history endpoint's dates array, and the second one serves as the
        // sign that the list has loaded.
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("2024-05-01")));
        assertTrue(AppApiServer.clickBefore("2024-05-02"));
        // The poll result is not asserted; it only waits until the failing detail request has
        // reached the stub, and settle then lets its error be shown.
        AppApiServer.poll(() -> server.last("/discovery/recommend/songs/history/detail") != null);
        AppApiServer.settle();
        // Noon is the one daily song not dismissed, so it stays on screen with the 500 error
        // beside it.
        assertTrue(ShownItems.texts().toString(), ShownItems.texts().containsAll(java.util.List.of("Noon · Ana", "HTTP 500 Server Error")));
        // From here on, detail requests succeed with a single song, Old Tune (id 7).
        server.answer("/discovery/recommend/songs/history/detail", "{\"code\":200,\"data\":{\"songs\":[" + song(7, "Old Tune") + "]}}");
        assertTrue(AppApiServer.clickBefore("2024-05-01"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Old Tune · Ana")));
        assertFalse(ShownItems.texts().contains("Noon · Ana"));
        // The failed day's message goes once a later day has loaded.
        assertFalse(ShownItems.texts().toString(), ShownItems.texts().contains("HTTP 500 Server Error"));
        // The detail request body must name the date that was clicked.
        assertTrue(server.body("/discovery/recommend/songs/history/detail"), server.body("/discovery/recommend/songs/history/detail").contains("2024-05-01"));
        // Another failed day's message goes once the day shown loads again (the same songs).
        server.fail("/discovery/recommend/songs/history/detail", 503);
        assertTrue(AppApiServer.clickBefore("2024-05-02"));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("Old Tune · Ana", "HTTP 503 Server Error"))));
        server.answer("/discovery/recommend/songs/history/detail", "{\"code\":200,\"data\":{\"songs\":[" + song(7, "Old Tune") + "]}}");
        // Clearing the recorded requests makes the next last() poll wait for the new detail
        // request instead of matching an earlier one.
        server.requests.clear();
        assertTrue(AppApiServer.clickBefore("2024-05-01"));
        AppApiServer.poll(() -> server.last("/discovery/recommend/songs/history/detail") != null);
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> !ShownItems.texts().contains("HTTP 503 Server Error")));
        assertTrue(ShownItems.texts().contains("Old Tune · Ana"));
    }
}
