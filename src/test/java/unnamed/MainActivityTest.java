package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.priroria.linmusic.MainActivity;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** App & navigation: the app's start with its tabs, and music links handed to the activity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The activities a test started: closed after it, so that their screens leave the shown list. */
    private final List<ActivityController<MainActivity>> started = new java.util.ArrayList<>();

    @After
    public void stopApp() throws Exception {
        for (ActivityController<MainActivity> controller : started) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void launchShowsTheEnabledTabs() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            api.answer("/eapi/hotsearchlist/get", "{\"code\":200,\"data\":[{\"searchWord\":\"晴天\",\"score\":900,\"content\":\"周末听\",\"iconUrl\":\"\"},"
                    + "{\"searchWord\":\"夜曲\",\"score\":800,\"content\":\"\",\"iconUrl\":null},{\"searchWord\":\"稻香\",\"score\":700,\"content\":\"老歌\",\"iconUrl\":\"\"}]}");
            ActivityController<MainActivity> launched = Robolectric.buildActivity(MainActivity.class).setup();
            started.add(launched);
            AppApiServer.poll(() -> ShownItems.texts().contains("音乐库") ? Boolean.TRUE : null);

            List<String> shown = ShownItems.texts();
            // The default tab order enables Home, Search and Library; the other tabs are off.
            assertTrue(shown.toString(), shown.contains("主页") && shown.contains("搜索") && shown.contains("音乐库"));
            assertFalse(shown.toString(), shown.contains("本地音乐") || shown.contains("个人主页"));
            // The screen host shows the home tab's page (its tab row) under the scaffold.
            assertTrue(shown.toString(), shown.contains("全部") && shown.contains("播客"));

            // A tab click changes what is shown: the search page (its hot list) replaces the home page, then the
            // library page (its playlists header) replaces the search page.
            assertTrue(ShownItems.click("搜索"));
            List<String> search = AppApiServer.poll(() -> ShownItems.texts().contains("稻香") ? ShownItems.texts() : null);
            assertTrue(String.valueOf(search), search.contains("晴天") && search.contains("夜曲") && !search.contains("全部"));
            assertTrue(ShownItems.click("音乐库"));
            AppApiServer.settle();
            List<String> library = ShownItems.texts();
            assertTrue(library.toString(), library.contains("登录后查看") && !search.contains("登录后查看"));

            // A drawer entry opens its page on the tab's stack, over the tab's page.
            assertTrue(ShownItems.click("设置和隐私"));
            AppApiServer.settle();
            List<String> settings = ShownItems.texts();
            assertTrue(settings.toString(), settings.contains("音质与音源") && !settings.contains("登录后查看"));
            // The back key goes back to the tab's page.
            launched.get().onBackPressed();
            AppApiServer.settle();
            List<String> back = ShownItems.texts();
            assertTrue(back.toString(), back.contains("登录后查看") && !back.contains("音质与音源"));
        }
    }

    /** The API host's replies for the links' targets: playlist 42 and songs 7 and 77 (another song has none). */
    private static String catalogue(mockwebserver3.RecordedRequest request) {
        String path = request.getUrl().encodedPath();
        String body = request.getBody() == null ? "" : request.getBody().utf8();
        String song = body.contains("77") ? "{\"id\":77,\"name\":\"Seventy\",\"ar\":[{\"id\":1,\"name\":\"Ann\"}],\"al\":{\"id\":2,\"name\":\"A\",\"picUrl\":\"\"},\"dt\":1000}"
                : body.contains("7") ? "{\"id\":7,\"name\":\"Seven\",\"ar\":[{\"id\":1,\"name\":\"Ann\"}],\"al\":{\"id\":2,\"name\":\"A\",\"picUrl\":\"\"},\"dt\":1000}" : "";
        return path.endsWith("/playlist/detail") ? "{\"code\":200,\"playlist\":{\"id\":42,\"name\":\"Road\",\"coverImgUrl\":\"\",\"trackCount\":1,"
                + "\"creator\":{\"userId\":3,\"nickname\":\"Cy\"},\"tracks\":[" + song.replace("77", "9") + "],\"trackIds\":[{\"id\":9}]},\"privileges\":[]}"
                : path.endsWith("/song/detail") ? "{\"code\":200,\"songs\":[" + song + "],\"privileges\":[]}" : null;
    }

    private static boolean queued(long songId) {
        for (QueueSongItem item : AppApiServer.get(PlayerManager.class).observeQueue().getValue()) {
            if (item.songId == songId) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void viewAndSharedMusicLinksAreOpened() throws Exception {
        try (AppApiServer api = new AppApiServer(MainActivityTest::catalogue); mockwebserver3.MockWebServer shortLinks = new mockwebserver3.MockWebServer()) {
            AppApiServer.deviceReadyToPlay();
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.163.com/#/playlist?id=42"));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, view).setup();
            started.add(controller);
            // The playlist's page opens and asks for its detail.
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Road")));
            assertTrue(api.sent(), api.body("/playlist/detail").contains("42"));

            // A shared short link to a song (its host the setting names) is followed; the song is looked up and played.
            shortLinks.enqueue(new mockwebserver3.MockResponse.Builder().code(302).addHeader("Location", "https://y.music.163.com/m/song/7").build());
            shortLinks.start();
            System.setProperty("linmusic.shortlink.base", shortLinks.url("").toString().replaceAll("/$", ""));
            controller.newIntent(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "分享单曲 https://163cn.tv/AbC1 (来自)"));
            assertTrue(AppApiServer.poll(() -> queued(7L)));
            assertEquals("/AbC1", shortLinks.takeRequest().getUrl().encodedPath());

            // A link to a song the host doesn't know, and a shared text without a link, open nothing.
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("orpheus://song/5")));
            controller.newIntent(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "今天天气不错"));
            assertTrue(AppApiServer.poll(() -> api.body("/song/detail").contains("5")));
            AppApiServer.settle();
            assertFalse(queued(5L));
            assertTrue(ShownItems.texts().contains("Road"));
        } finally {
            System.clearProperty("linmusic.shortlink.base");
            AppApiServer.stopPlayback();
        }
    }

    @Test
    public void clipboardLinkIsOfferedOnce() throws Exception {
        try (AppApiServer api = new AppApiServer(MainActivityTest::catalogue)) {
            AppApiServer.deviceReadyToPlay();
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) org.robolectric.RuntimeEnvironment
                    .getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("link", "听 https://music.163.com/playlist?id=42 吧"));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            started.add(controller);

            // The offer card shows the playlist's preview; its open button opens the playlist's page.
            controller.windowFocusChanged(true);
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Road") && ShownItems.texts().contains("1 首 · Cy")));
            assertTrue(ShownItems.click("打开"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("Road", "播放全部"))));
            assertFalse(ShownItems.texts().contains("1 首 · Cy"));

            // Back in the app with the same clipboard text: it is not offered again.
            offer(controller, clipboard, "听 https://music.163.com/playlist?id=42 吧");
            AppApiServer.settle();
            assertFalse(ShownItems.texts().contains("1 首 · Cy"));

            // Another song link copied meanwhile is offered; its play-next control queues the song.
            offer(controller, clipboard, "orpheus://song/77");
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Seventy")));
            for (ShownItems.Entry entry : ShownItems.entries()) {
                if (entry.handler instanceof LaunchAction2 playNext) {
                    playNext.invoke();
                    break;
                }
            }
            assertTrue(AppApiServer.poll(() -> queued(77L) && !ShownItems.texts().contains("Seventy")));
            // The next one is played from its card.
            offer(controller, clipboard, "https://music.163.com/song?id=7");
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Seven")));
            assertTrue(ShownItems.click("Seven"));
            assertTrue(AppApiServer.poll(() -> queued(7L)));

            // 设置和隐私 → 系统: with 自动识别剪贴板链接 off, a link copied is not offered.
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("系统")));
            assertTrue(AppApiServer.poll(() -> ShownItems.change("自动识别剪贴板链接", false)));
            assertTrue(AppApiServer.poll(() -> Boolean.FALSE.equals(AppearanceTest.stored(PreferenceKeys.clipboardLinkKey))));
            offer(controller, clipboard, "https://music.163.com/song?id=77");
            AppApiServer.settle();
            assertFalse(ShownItems.texts().toString(), ShownItems.texts().contains("Seventy"));
        } finally {
            AppApiServer.stopPlayback();
            PreferenceKeys prefs = AppApiServer.get(PreferenceKeys.class);
            AppApiServer.await((scope, c) -> prefs.setBoolean(PreferenceKeys.clipboardLinkKey, true, c));
        }
    }

    /** Copies text and comes back to the app, which looks at the clipboard again. */
    private static void offer(ActivityController<MainActivity> controller, android.content.ClipboardManager clipboard, String text) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("link", text));
        controller.pause().stop().restart().start().resume();
        controller.windowFocusChanged(false).windowFocusChanged(true);
    }
}
