/*
 * Drives the recently-played page against a stubbed API whose handler answers code 500 until the
 * reachable flag is set, then serves two recent songs and one recent playlist, each chosen by
 * request path. The test saves a signed-in account, starts the main activity and opens 最近播放 from
 * the library. The first load fails and offers 重试; the test sets the flag and retries. It then
 * taps a song and checks the queue, the current index, the play context and the joined artists,
 * and finally opens a recent playlist from the 歌单 tab.
 */
package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppApiServer;
import unnamed.AccountPreferences;
import unnamed.PlayerManager;
import unnamed.SavedAccount;
import unnamed.ShownItems;

/** Library & playlists, "Recently played": the recent songs page lists the account's play records and plays them. */
@RunWith(RobolectricTestRunner.class)
public class RecentPlayTest {
    @Test
    public void recentSongsAreListedAndPlayedAsTheirOwnQueue() throws Exception {
        // Starts false so the first page load fails; the handler reads the flag on every request,
        // so setting it later changes only the answers after that.
        java.util.concurrent.atomic.AtomicBoolean reachable = new java.util.concurrent.atomic.AtomicBoolean(false);
        try (AppApiServer server = new AppApiServer(request -> !reachable.get() ? "{\"code\":500}" : request.getUrl().encodedPath().equals("/weapi/play-record/song/list")
                ? "{\"code\":200,\"data\":{\"list\":[{\"playTime\":1700000000000,\"data\":{\"id\":31,\"name\":\"Rain\",\"ar\":[{\"id\":1,\"name\":\"Ann\"}],\"al\":{\"id\":2,\"name\":\"Clouds\",\"picUrl\":\"\"},\"dt\":200000}},"
                        + "{\"playTime\":1690000000000,\"data\":{\"id\":32,\"name\":\"Sun\",\"ar\":[{\"id\":1,\"name\":\"Ann\"},{\"id\":3,\"name\":\"Bo\"}],\"al\":{\"id\":2,\"name\":\"Clouds\",\"picUrl\":\"\"},\"dt\":180000}}]}}"
                : request.getUrl().encodedPath().equals("/weapi/play-record/playlist/list")
                ? "{\"code\":200,\"data\":{\"list\":[{\"playTime\":1700000000000,\"data\":{\"id\":77,\"name\":\"Evening\",\"coverImgUrl\":\"\",\"creator\":{\"userId\":5,\"nickname\":\"Zed\"}}}]}}"
                : "{\"code\":200}")) {
            // Signed in, the drawer's 最近播放 lists the account's recent songs; a tap plays them from that song.
            AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
            // The account is saved before the activity is built, so the app starts signed in, and
            // that account is the one whose play records are asked for.
            AppApiServer.await((scope, cont) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, cont));
            org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("音乐库")));
            assertTrue(ShownItems.click("最近播放"));
            // A failed load shows its error; 重试 loads again.
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("重试")));
            // Set before 重试 is tapped, so the retried request gets the song list instead of code
            // 500.
            reachable.set(true);
            assertTrue(ShownItems.click("重试"));
            // Sun is the second of the two records, so tapping it should queue both songs and
            // start at index 1 rather than play Sun alone.
            assertTrue(AppApiServer.poll(() -> ShownItems.click("Sun")));
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            assertTrue(AppApiServer.poll(() -> player.getQueueFlow().getValue().size() == 2));
            assertEquals(1, (int) player.getCurrentIndexFlow().getValue());
            assertEquals("最近播放", player.getPlayContextFlow().getValue());
            // Sun has two artists, Ann and Bo, and the queue item joins their names with "/".
            assertEquals("Ann/Bo", player.getQueueFlow().getValue().get(1).artist);
            // The 歌单 tab lists the recent playlists; one opens its page.
            assertTrue(ShownItems.click("歌单"));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("Evening")));
            // The playlist page counts as opened once 播客 is no longer among the shown texts.
            assertTrue(AppApiServer.poll(() -> !ShownItems.texts().contains("播客")));
        }
    }
}
