/*
 * Runs MainActivity under Robolectric against a stub AppApiServer whose handler maps each request
 * path to a JSON answer, with the account saved first so the app starts signed in. The tests drive
 * the screen through ShownItems clicks, poll until the expected texts or ListenDataViewModel state
 * appear, and check the player's queue. In the first test, an AtomicBoolean switches the report
 * and ranking answers between success and code 500, so one period can be made to fail and then
 * load. The second test uses a server that refuses everything until one path is given an answer.
 */
package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AccountPreferences;
import unnamed.AppApiServer;
import unnamed.HistoryItem;
import unnamed.HistoryLoaded;
import unnamed.ListenDataFailure;
import unnamed.ListenDataViewModel;
import unnamed.ListenTab;
import unnamed.PlayerManager;
import unnamed.SavedAccount;
import unnamed.ShownItems;

/** Library & playlists, "Listening report": the period's play ranking, its failures, and playing from it. */
@RunWith(RobolectricTestRunner.class)
public class ListenDataTest {
    @Test
    public void weekRankingIsShownAndAPeriodWhoseRequestsBothFailShowsAnErrorAndIsRetried() throws Exception {
        // Gates only the report and ranking answers. When it is false, both of a period's requests
        // fall through to code 500.
        AtomicBoolean reachable = new AtomicBoolean(true);
        try (AppApiServer server = new AppApiServer(request -> {
            String path = request.getUrl().encodedPath();
            if (path.endsWith("/listen/data/report") && reachable.get()) {
                return "{\"code\":200,\"data\":{\"listenTimeBlock\":{\"playDuration\":95,\"playDurationText\":\"超过了 80% 的用户\","
                        + "\"circleTimePeriodDurations\":[{\"period\":\"night\",\"duration\":65},{\"period\":\"morning\",\"duration\":30}]},"
                        + "\"listenDistributionBlock\":{\"listenDays\":5,\"achievementTitle\":{\"mainTitle\":\"夜猫子\",\"subTitle\":\"深夜最爱听歌\"},"
                        + "\"durationDetails\":[{\"period\":\"周一\",\"duration\":20},{\"period\":\"周二\",\"duration\":75}]},"
                        + "\"topStyleBlock\":{\"genreName\":\"流行\"},\"topAgeBlock\":{\"sections\":[{\"age\":\"90后\",\"playSongNum\":8},{\"age\":\"00后\",\"playSongNum\":3}]},"
                        + "\"topSongBlock\":{\"sections\":[{\"songId\":41,\"songName\":\"Moon\",\"picUrl\":\"\",\"field\":\"\",\"text\":\"循环了 9 次\"}]},"
                        + "\"topArtistBlock\":{\"sections\":[{\"artistId\":1,\"artistName\":\"Ann\",\"picUrl\":\"\",\"text\":\"听了 30 分钟\"}]}}}";
            }
            if (path.endsWith("/listen/data/song/play/rank") && reachable.get()) {
                return "{\"code\":200,\"data\":{\"songCount\":12,\"songItems\":[{\"songId\":41,\"songName\":\"Moon\",\"albumName\":\"Night\",\"picUrl\":\"\",\"playCount\":9,"
                        + "\"artists\":[{\"artistId\":1,\"artistName\":\"Ann\"},{\"artistId\":2,\"artistName\":\"Bo\"}]}]}}";
            }
            // The total is answered whatever `reachable` holds, so the view model's totalSeconds
            // of 3600 can be checked alongside loaded content.
            if (path.endsWith("/listen/data/total")) {
                return "{\"code\":200,\"data\":{\"totalDuration\":3600}}";
            }
            // Every other path, and the two gated paths while `reachable` is false, gets a body
            // with code 500.
            return "{\"code\":500}";
        })) {
            // Signed in, the drawer's 听歌数据 opens the report: the week's ranking, and a period that fails shows the error.
            AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
            // The account is saved before the activity is built, so the drawer offers 听歌数据 on the
            // first screen.
            AppApiServer.await((scope, cont) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, cont));
            org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("音乐库")));
            assertTrue(ShownItems.click("听歌数据"));
            // The ranking row's subtitle joins the song's artists with " / ", so Ann and Bo give
            // "Ann / Bo".
            assertTrue(AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "Moon") != null && ShownItems.texts().contains("Ann / Bo")));
            // The week's report stands over its ranking: achievement, genre, age group, days, times of day.
            assertTrue(String.valueOf(ShownItems.texts()), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("夜猫子", "流行", "90后", "循环了 9 次"))));
            // The week's highlighted song plays the ranking from it.
            assertTrue(ShownItems.click("Moon"));
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            // The ranking holds a single song item, so playing from it queues one song, id 41. The
            // play context carries the page title.
            assertTrue(AppApiServer.poll(() -> player.getQueueFlow().getValue().size() == 1));
            assertEquals(41L, player.getQueueFlow().getValue().get(0).id);
            assertEquals("听歌数据", player.getPlayContextFlow().getValue());
            // With both month requests now answered with 500, 本月 shows the error text instead of a
            // ranking.
            reachable.set(false);
            assertTrue(ShownItems.click("本月"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("请求失败，请稍后重试")));
            // Later requests succeed again, so the view model's state can reach loaded content.
            reachable.set(true);

            ListenDataViewModel listen = AppApiServer.get(ListenDataViewModel.class);
            // The period's report and its ranking are shown together.
            assertTrue(AppApiServer.poll(() -> listen.periodState.getValue().content instanceof HistoryLoaded
                    && listen.periodState.getValue().totalSeconds == 3600L));
            // The checked values trace back to the stub: songCount 12, playDuration 95 read as
            // playMinutes, and topStyleBlock's genreName 流行.
            HistoryLoaded week = (HistoryLoaded) listen.periodState.getValue().content;
            assertEquals(12, week.payload.songCount);
            assertEquals(95, week.report.playMinutes);
            assertEquals("流行", week.report.genreName);
            HistoryItem first = week.payload.items.get(0);
            assertEquals("Moon", first.name);
            assertEquals("Ann / Bo", first.subtitle);

            // Switching straight on the view model repeats the failure without the screen: MONTH
            // with both requests failing ends in ListenDataFailure.
            reachable.set(false);
            listen.selectPeriod(ListenTab.MONTH);
            assertTrue(AppApiServer.poll(() -> listen.periodState.getValue().content instanceof ListenDataFailure));
            reachable.set(true);
            // Going to WEEK and back to MONTH makes the month be asked for again, now answered, so
            // it ends loaded with MONTH selected.
            listen.selectPeriod(ListenTab.WEEK);
            listen.selectPeriod(ListenTab.MONTH);
            assertTrue(AppApiServer.poll(() -> listen.periodState.getValue().content instanceof HistoryLoaded
                    && listen.periodState.getValue().selectedTab == ListenTab.MONTH));
        }
    }

    @Test
    public void theReportOpensWhileItsRequestsAreRefusedAndTodaysPlaysAreListed() throws Exception {
        // Built without a handler, the server answers only paths given through answer().
        try (AppApiServer server = new AppApiServer()) {
            // Every request is refused (HTTP 404): the report opens and tells why.
            AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
            AppApiServer.await((scope, cont) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, cont));
            org.robolectric.android.controller.ActivityController<MainActivity> app = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Tess")));
            assertTrue(ShownItems.click("听歌数据"));
            // The refusal's HTTP status text is shown as the report's error.
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("HTTP 404 Client Error")));
            // Today's plays, once answered, list each song with its artists.
            server.answer("/listen/data/today/song/play/rank", "{\"code\":200,\"data\":{\"songDTOs\":[{\"songId\":41,\"songName\":\"Moon\",\"picUrl\":\"\","
                    + "\"artists\":[{\"artistId\":1,\"artistName\":\"Ann\"},{\"artistId\":2,\"artistName\":\"Bo\"}]},{\"songId\":42,\"songName\":\"Sun\",\"picUrl\":\"\",\"artists\":[]}]}}");
            assertTrue(ShownItems.click("今日"));
            // The second song's artists list is empty, so only Moon's row carries "Ann / Bo".
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("Moon", "Ann / Bo", "Sun"))));
            // The activity is torn down inside the try block, before the server is closed.
            app.pause().stop().destroy();
        }
    }
}
