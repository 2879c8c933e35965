/*
 * Tests liking songs both through the server and, for songs from other platforms, on the device
 * under the signed-in account. The first test calls PlaylistService.likeSongIds against a server
 * that rejects some requests, then checks the count, the summary message and which requests were
 * sent. favorite and message let the device-side test call
 * MusicCollectionRepository.updateFavorite and compare its outcome as text. That test walks
 * through being signed out, an unknown song, a song known from a stored list, and unliking. The
 * last two tests drive the same liking through the player page and a search row's menu.
 */
package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import java.util.Map;
import unnamed.AppApiServer;
import unnamed.AccountPreferences;
import unnamed.AudioQuality;
import unnamed.CollectToPlaylistTest;
import unnamed.OtherPlatformSearchTest;
import unnamed.ShownItems;
import org.robolectric.shadows.ShadowToast;
import unnamed.MusicCollectionRepository;
import unnamed.PlaylistExternalStore;
import unnamed.PlaylistService;
import unnamed.SavedAccount;
import unnamed.SearchViewModelDepsKt;
import unnamed.SongInfo;
import unnamed.SongItem;

/** Library & playlists, "Like songs; local-only tracks from other platforms": catalogue songs are liked by request (the playing one from the player page's like control: PlayQueueTest), other platforms' songs on the device. */
@RunWith(RobolectricTestRunner.class)
public class LikeSongsTest {
    @Test
    public void likingSongsCountsThoseTheServerRefused() throws Exception {
        // Each request is recorded as path plus body, in arrival order, in a list that is safe to
        // append to from the server's thread.
        List<String> bodies = new java.util.concurrent.CopyOnWriteArrayList<>();
        try (AppApiServer server = new AppApiServer(request -> {
            String body = request.getBody().utf8();
            bodies.add(request.getUrl().encodedPath() + " " + body);
            // Only a body containing "6" is rejected. For ids 5 and 6 the bodies are
            // {"id":5,"like":true}, which succeeds, and {"id":6,"like":true}, which gets code 400,
            // so one song is liked and one fails.
            return body.contains("6") ? "{\"code\":400}" : "{\"code\":200}";
        })) {
            PlaylistService service = AppApiServer.get(PlaylistService.class);
            List<String> messages = new ArrayList<>();
            // The message callback has the shape of a Kotlin suspend function: it receives a
            // continuation and returns Unit straight away, so it never suspends.
            kotlin.jvm.functions.Function2<String, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> show =
                    (message, c) -> { messages.add(message); return kotlin.Unit.INSTANCE; };
            // The result is the number of songs the server accepted.
            Integer liked = AppApiServer.await((scope, cont) -> service.likeSongIds(List.of(5L, 6L), show, cont));
            assertEquals(1, (int) liked);
            assertEquals(List.of("已喜欢 1 首歌曲，1 首失败"), messages);
            assertEquals(List.of("/eapi/song/like {\"id\":5,\"like\":true}", "/eapi/song/like {\"id\":6,\"like\":true}"), bodies);

            // A song liked already is not sent again.
            Integer again = AppApiServer.await((scope, cont) -> service.likeSongIds(List.of(5L), show, cont));
            // Id 5 was liked in the first call, so no request is sent and the count is 0.
            assertEquals(0, (int) again);
            // messages.get(1) is the second message, the one from this call.
            assertEquals("所选歌曲都已在我喜欢的音乐中", messages.get(1));
            // Still two bodies: no new request reached the server.
            assertEquals(2, bodies.size());
        }
    }

    /**
     * Has the same shape as LanPairingTest.pair: the call is made by name through callMangled, and
     * the result is Unit or a Throwable.
     */
    private static Object favorite(MusicCollectionRepository likes, long id, boolean liked) throws Exception {
        return AppApiServer.resultValue(AppApiServer.await((scope, cont) -> {
            try {
                return AppApiServer.callMangled(likes, "updateFavorite", cont, id, liked);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }));
    }

    /**
     * A failure gives its message. Anything else goes through String.valueOf, so a success reads
     * as Unit's string form.
     */
    private static String message(Object result) {
        return result instanceof Throwable failure ? failure.getMessage() : String.valueOf(result);
    }

    @Test
    public void anOtherPlatformsSongIsLikedOnTheDeviceUnderTheAccountsLikedList() throws Exception {
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        // Removing account 9001 first makes the test start signed out, whatever earlier tests
        // saved.
        AppApiServer.await((scope, cont) -> accounts.removeAccount(9001L, cont));
        MusicCollectionRepository likes = AppApiServer.get(MusicCollectionRepository.class);
        SongInfo other = new SongInfo("kw-7", "Faraway", "Singer", List.of("Singer"), "", 0L, "", AudioQuality.KUWO, null, null, "");
        // The repository works on a numeric id, which is derived here from the song's string id
        // "kw-7".
        long otherId = SearchViewModelDepsKt.id(other);
        // Each poll attempt makes a fresh favorite call until the expected message comes back.
        assertTrue(AppApiServer.poll(() -> "请先登录账号".equals(message(favorite(likes, otherId, true)))));

        AppApiServer.await((scope, cont) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, cont));
        // A song the device knows nothing of cannot be liked.
        assertTrue(AppApiServer.poll(() -> "找不到该歌曲信息，无法收藏".equals(message(favorite(likes, otherId, true)))));

        // Once the song is in one of the device's lists it is liked into the account's liked list (-uid).
        PlaylistExternalStore store = AppApiServer.get(PlaylistExternalStore.class);
        // Adding the song to list 778 in the store is what makes it known on the device, so the
        // next favorite returns Unit.
        AppApiServer.await((scope, cont) -> PlaylistExternalStore.Companion.addSongs(store, 778L, List.of(other), cont));
        assertEquals(kotlin.Unit.INSTANCE, favorite(likes, otherId, true));
        Map<String, List<SongItem>> entries = AppApiServer.await((scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(store.getEntriesFlow(), cont));
        // Account uid 9001 gives the key "-9001".
        assertTrue(entries.get("-9001").stream().anyMatch(item -> item.track.id.equals("kw-7")));

        assertEquals(kotlin.Unit.INSTANCE, favorite(likes, otherId, false));
        Map<String, List<SongItem>> after = AppApiServer.await((scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(store.getEntriesFlow(), cont));
        // getOrDefault allows for the "-9001" entry being gone entirely once its last song is
        // removed.
        assertTrue(after.getOrDefault("-9001", List.of()).stream().noneMatch(item -> item.track.id.equals("kw-7")));
    }

    /** The player page's 喜欢 with another platform's song playing: signed out it says so; signed in the song joins the account's liked list. */
    @Test
    @org.robolectric.annotation.Config(shadows = unnamed.ScriptPage.class)
    public void thePlayerPagesLikeLikesAnotherPlatformsPlayingSong() throws Exception {
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        // app starts as null, so the finally block destroys it only if it was created.
        org.robolectric.android.controller.ActivityController<MainActivity> app = null;
        try (AppApiServer server = new AppApiServer()) {
            // The detail answer describes playlist 90010, "Tess喜欢的音乐", owned by uid 9001 and
            // holding track 13, "Snow". The page at the end shows this list.
            server.answer("/eapi/user/playlist", unnamed.CollectToPlaylistTest.userPlaylists(9001, 501, "My Mix")).answer("/sublist", "{\"code\":200,\"data\":[],\"hasMore\":false}")
                    .answer("/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":90010,\"name\":\"Tess喜欢的音乐\",\"coverImgUrl\":\"\",\"trackCount\":1,"
                            + "\"userId\":9001,\"creator\":{\"userId\":9001,\"nickname\":\"Tess\"},\"tracks\":[" + unnamed.DownloadUrlTest.track(13, "Snow")
                            + "],\"trackIds\":[{\"id\":13}]},\"privileges\":[]}");
            // playFromTheKuwoTab starts a song from another platform's search tab and returns the
            // running activity.
            app = OtherPlatformSearchTest.playFromTheKuwoTab(server);
            // Back on the home tab, the mini player's title opens the player page.
            assertTrue(AppApiServer.clickBefore("主页"));
            // The wait ends once the other platform's tab label is no longer shown.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> !ShownItems.texts().contains("酷我音乐")));
            AppApiServer.settle();
            assertTrue(ShownItems.click("Blue Moon"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "喜欢") != null));
            // The account is removed only after the player page is open, so the next 喜欢 press
            // happens while signed out.
            AppApiServer.await((scope, cont) -> accounts.removeAccount(9001L, cont));
            assertTrue(ShownItems.click("喜欢"));
            // A failed check prints the latest toast's text.
            assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), AppApiServer.poll(() -> ShadowToast.showedToast("请先登录账号")));

            AppApiServer.await((scope, cont) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, cont));
            assertTrue(ShownItems.click("喜欢"));
            PlaylistExternalStore store = AppApiServer.get(PlaylistExternalStore.class);
            // Each poll attempt reads the first emission of the store's entries until the "-9001"
            // list holds "Blue Moon".
            assertTrue(AppApiServer.poll(() -> AppApiServer.<Map<String, List<SongItem>>>await((scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(store.getEntriesFlow(), cont))
                    .getOrDefault("-9001", List.of()).stream().anyMatch(item -> item.track.title.equals("Blue Moon"))));

            // The account's liked list lists it on its page, after the list's own song.
            assertTrue(ShownItems.click("收起"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickBefore("音乐库")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickStartingWith("置顶 Tess喜欢的音乐")));
            // Both the server's track "Snow · Ann" and a "Blue Moon · " row must show on the
            // list's page.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Snow · Ann")
                    && ShownItems.texts().stream().anyMatch(text -> text.startsWith("Blue Moon · "))));
        } finally {
            // Cleanup runs even when an assertion fails: playback stops, hosts are cleared, and
            // any activity that was created is destroyed.
            AppApiServer.stopPlayback();
            OtherPlatformSearchTest.clearHosts();
            if (app != null) {
                app.pause().stop().destroy();
            }
        }
    }

    /** A search row's menu likes its song, and reads 取消喜欢 when opened again. */
    @Test
    public void aSongRowsMenuReadsTheSongsLikedState() throws Exception {
        // The search answer holds two songs, 4101 and 4102, both by the same artist, and every
        // like request gets code 200.
        try (AppApiServer server = new AppApiServer().answer("/search/defaultkeyword/get", "{\"code\":200,\"data\":{\"showKeyword\":\"Try: harbour\",\"realkeyword\":\"harbour\"}}")
                .answer("/cloudsearch/pc", "{\"code\":200,\"result\":{\"songCount\":2,\"songs\":[{\"id\":4101,\"name\":\"Blue Harbour\",\"ar\":[{\"id\":2,\"name\":\"Ana\"}],"
                        + "\"al\":{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\"},\"dt\":200000},{\"id\":4102,\"name\":\"Still Tide\",\"ar\":[{\"id\":2,\"name\":\"Ana\"}],"
                        + "\"al\":{\"id\":3,\"name\":\"Coast\",\"picUrl\":\"\"},\"dt\":180000}]}}")
                .answer("/eapi/song/like", "{\"code\":200}")) {
            AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
            // Signing in before the search means the like from the menu goes to the server.
            AppApiServer.await((scope, cont) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, cont));
            org.robolectric.android.controller.ActivityController<MainActivity> app = CollectToPlaylistTest.searchFromTheTab("tide");
            try {
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickAfter("Still Tide", "更多")));
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickAfter("下一首播放", "喜欢")));
                assertTrue(server.sent(), AppApiServer.poll(() -> server.last("/eapi/song/like") != null));
                // The body must carry 4102, the id of the "Still Tide" row that was used, not
                // 4101.
                assertTrue(server.body("/eapi/song/like"), server.body("/eapi/song/like").contains("\"id\":4102"));
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickAfter("Still Tide", "更多")));
                // Reopening the same row's menu shows that the liked state was kept.
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("取消喜欢")));
                // Its 取消喜欢 unlikes the song; the menu then reads 喜欢.
                assertTrue(AppApiServer.clickBefore("取消喜欢"));
                // body returns the latest request to the like path, which now carries
                // "like":false.
                assertTrue(server.sent(), AppApiServer.poll(() -> server.body("/eapi/song/like").contains("\"like\":false")));
                assertTrue(server.body("/eapi/song/like").contains("\"id\":4102"));
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> AppApiServer.clickAfter("Still Tide", "更多")));
                // The menu must show 喜欢 and must no longer show 取消喜欢.
                assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("喜欢") && !ShownItems.texts().contains("取消喜欢")));
            } finally {
                app.pause().stop().destroy();
            }
        }
    }
}
