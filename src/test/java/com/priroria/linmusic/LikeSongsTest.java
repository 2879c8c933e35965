package com.priroria.linmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import java.util.Map;
import unnamed.AppApiServer;
import unnamed.AccountPreferences;
import unnamed.AppSettings;
import unnamed.AudioQuality;
import unnamed.Cleaner;
import unnamed.JavaScriptPluginTest;
import unnamed.MusicCollectionRepository;
import unnamed.PlaylistExternalStore;
import unnamed.PlaylistService;
import unnamed.PreferenceKeys;
import unnamed.SavedAccount;
import unnamed.ScriptPage;
import unnamed.SearchViewModelDepsKt;
import unnamed.ShownItems;
import unnamed.SongInfo;
import unnamed.SongItem;

/** Library & playlists, "Like songs; local-only tracks from other platforms": catalogue songs are liked by request (the playing one from the player page's like control), other platforms' songs on the device. */
@RunWith(RobolectricTestRunner.class)
public class LikeSongsTest {
    @After
    public void tearDown() {
        AppApiServer.stopPlayback();
    }

    private static String track(long id, String name) {
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"ar\":[{\"id\":3,\"name\":\"Ana\"}],\"al\":{\"id\":8,\"name\":\"Dawn\",\"picUrl\":\"\"},\"dt\":210000}";
    }

    /** Taps the controls row's like (the row's other buttons show no label of their own, so they take the row's: the like is the last). */
    @SuppressWarnings("unchecked")
    private static void like() {
        List<ShownItems.Entry> labelled = ShownItems.entries().stream().filter(e -> ShownItems.CLICK.equals(e.kind) && "喜欢".equals(e.label())).toList();
        ((kotlin.jvm.functions.Function0<Object>) labelled.get(labelled.size() - 1).handler).invoke();
    }

    @Test
    @Config(shadows = ScriptPage.class)
    public void thePlayerPagesLikeControlLikesThePlayingSongAndUnlikesIt() throws Exception {
        List<String> likes = new java.util.concurrent.CopyOnWriteArrayList<>();
        try (AppApiServer server = new AppApiServer(request -> {
            String path = request.getUrl().encodedPath();
            String body = request.getBody() == null ? "" : request.getBody().utf8();
            if (path.endsWith("/song/like")) {
                likes.add(body);
                // The third request is refused.
                return likes.size() == 3 ? "{\"code\":502,\"message\":\"操作频繁\"}" : "{\"code\":200,\"playlistId\":100}";
            }
            if (path.endsWith("/song/enhance/player/url/v1")) {
                String id = body.contains("[11]") ? "11" : "22";
                return "{\"code\":200,\"data\":[{\"id\":" + id + ",\"url\":\"http://cdn.test/" + id + ".mp3\",\"level\":\"lossless\",\"size\":4000000}]}";
            }
            return switch (path) {
                case "/eapi/homepage/block/page" -> "{\"code\":200,\"data\":{\"cursor\":\"c2\",\"hasMore\":false,\"blocks\":[{\"blockCode\":\"B_PL\",\"sort\":1,"
                        + "\"uiElement\":{\"mainTitle\":{\"title\":\"Fresh picks\"}},\"creatives\":[{\"resources\":[{\"resourceType\":\"playlist\","
                        + "\"resourceId\":\"77\",\"uiElement\":{\"mainTitle\":{\"title\":\"Morning Mix\"}}}]}]}]}}";
                case "/api/v6/playlist/detail" -> "{\"code\":200,\"playlist\":{\"id\":77,\"name\":\"Morning Mix\",\"coverImgUrl\":\"\",\"trackCount\":2,\"tracks\":["
                        + track(11, "One") + "," + track(22, "Two") + "],\"trackIds\":[{\"id\":11},{\"id\":22}]},\"privileges\":[]}";
                case "/eapi/v3/song/detail" -> "{\"code\":200,\"songs\":[" + track(body.contains("11") ? 11 : 22, body.contains("11") ? "One" : "Two") + "],\"privileges\":[]}";
                default -> "{\"code\":200}";
            };
        })) {
            // A layout plugin's player page: the song's title and artist, and the controls row with its like.
            JavaScriptPluginTest.install("\"layouts\":{\"android.fullPlayer\":{\"type\":\"column\",\"children\":[{\"type\":\"title\"},{\"type\":\"artist\"},"
                    + "{\"type\":\"controls\",\"buttons\":[\"previous\",\"playPause\",\"next\"]}]}}");
            AppApiServer.deviceReadyToPlay();
            AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
            AppApiServer.await((scope, cont) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, cont));
            PreferenceKeys settings = (PreferenceKeys) AppApiServer.get(AppSettings.class);
            AppApiServer.await((scope, c) -> settings.setBoolean(PreferenceKeys.qqLyricsKey, false, c));
            ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("Morning Mix · ")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("Two · Ana")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Two")));
            AppApiServer.settle();
            assertTrue(ShownItems.click("Two"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Ana") && ShownItems.find(ShownItems.CLICK, "喜欢") != null));

            // The like control likes the playing song, and the liked songs hold it; a second tap unlikes it.
            Cleaner liked = AppApiServer.get(Cleaner.class);
            like();
            assertTrue(AppApiServer.poll(() -> likes.size() == 1 && liked.likedIds.getValue().contains(22L)));
            assertEquals("{\"id\":22,\"like\":true}", likes.get(0));
            like();
            assertTrue(AppApiServer.poll(() -> likes.size() == 2 && !liked.likedIds.getValue().contains(22L)));
            assertEquals("{\"id\":22,\"like\":false}", likes.get(1));
            // A like the server refuses leaves the song unliked.
            like();
            assertTrue(AppApiServer.poll(() -> likes.size() == 3));
            assertTrue(AppApiServer.poll(() -> !liked.likedIds.getValue().contains(22L)));
            app.pause().stop().destroy();
        }
    }

    @Test
    public void likingSongsCountsThoseTheServerRefused() throws Exception {
        List<String> bodies = new java.util.concurrent.CopyOnWriteArrayList<>();
        try (AppApiServer server = new AppApiServer(request -> {
            String body = request.getBody().utf8();
            bodies.add(request.getUrl().encodedPath() + " " + body);
            return body.contains("6") ? "{\"code\":400}" : "{\"code\":200}";
        })) {
            PlaylistService service = AppApiServer.get(PlaylistService.class);
            List<String> messages = new ArrayList<>();
            kotlin.jvm.functions.Function2<String, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> show =
                    (message, c) -> { messages.add(message); return kotlin.Unit.INSTANCE; };
            Integer liked = AppApiServer.await((scope, cont) -> service.likeSongIds(List.of(5L, 6L), show, cont));
            assertEquals(1, (int) liked);
            assertEquals(List.of("已喜欢 1 首歌曲，1 首失败"), messages);
            assertEquals(List.of("/eapi/song/like {\"id\":5,\"like\":true}", "/eapi/song/like {\"id\":6,\"like\":true}"), bodies);

            // A song liked already is not sent again.
            Integer again = AppApiServer.await((scope, cont) -> service.likeSongIds(List.of(5L), show, cont));
            assertEquals(0, (int) again);
            assertEquals("所选歌曲都已在我喜欢的音乐中", messages.get(1));
            assertEquals(2, bodies.size());
        }
    }

    private static Object favorite(MusicCollectionRepository likes, long id, boolean liked) throws Exception {
        return AppApiServer.resultValue(AppApiServer.await((scope, cont) -> {
            try {
                return AppApiServer.callMangled(likes, "updateFavorite", cont, id, liked);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }));
    }

    private static String message(Object result) {
        return result instanceof Throwable failure ? failure.getMessage() : String.valueOf(result);
    }

    @Test
    public void anOtherPlatformsSongIsLikedOnTheDeviceUnderTheAccountsLikedList() throws Exception {
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        AppApiServer.await((scope, cont) -> accounts.removeAccount(9001L, cont));
        MusicCollectionRepository likes = AppApiServer.get(MusicCollectionRepository.class);
        SongInfo other = new SongInfo("kw-7", "Faraway", "Singer", List.of("Singer"), "", 0L, "", AudioQuality.KUWO, null, null, "");
        long otherId = SearchViewModelDepsKt.id(other);
        assertTrue(AppApiServer.poll(() -> "请先登录账号".equals(message(favorite(likes, otherId, true)))));

        AppApiServer.await((scope, cont) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, cont));
        // A song the device knows nothing of cannot be liked.
        assertTrue(AppApiServer.poll(() -> "找不到该歌曲信息，无法收藏".equals(message(favorite(likes, otherId, true)))));

        // Once the song is in one of the device's lists it is liked into the account's liked list (-uid).
        PlaylistExternalStore store = AppApiServer.get(PlaylistExternalStore.class);
        AppApiServer.await((scope, cont) -> PlaylistExternalStore.Companion.addSongs(store, 778L, List.of(other), cont));
        assertEquals(kotlin.Unit.INSTANCE, favorite(likes, otherId, true));
        Map<String, List<SongItem>> entries = AppApiServer.await((scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(store.getEntriesFlow(), cont));
        assertTrue(entries.get("-9001").stream().anyMatch(item -> item.track.id.equals("kw-7")));

        assertEquals(kotlin.Unit.INSTANCE, favorite(likes, otherId, false));
        Map<String, List<SongItem>> after = AppApiServer.await((scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(store.getEntriesFlow(), cont));
        assertTrue(after.getOrDefault("-9001", List.of()).stream().noneMatch(item -> item.track.id.equals("kw-7")));
    }
}
