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
            assertTrue(shown.toString(), shown.contains("[推荐]"));

            // A tab click changes what is shown: the search page (its hot list) replaces the home page, then the
            // library page (its playlists header) replaces the search page.
            assertTrue(ShownItems.click("搜索"));
            List<String> search = AppApiServer.poll(() -> ShownItems.texts().contains("稻香") ? ShownItems.texts() : null);
            assertTrue(String.valueOf(search), search.contains("晴天") && search.contains("夜曲") && !search.contains("[推荐]"));
            assertTrue(ShownItems.click("音乐库"));
            AppApiServer.settle();
            List<String> library = ShownItems.texts();
            assertTrue(library.toString(), library.contains("调整歌单顺序") && !search.contains("调整歌单顺序"));

            // A drawer entry opens its page on the tab's stack, over the tab's page.
            assertTrue(ShownItems.click("设置和隐私"));
            AppApiServer.settle();
            List<String> settings = ShownItems.texts();
            assertTrue(settings.toString(), settings.contains("音质与音源") && !settings.contains("调整歌单顺序"));
            // The back key goes back to the tab's page.
            launched.get().onBackPressed();
            AppApiServer.settle();
            List<String> back = ShownItems.texts();
            assertTrue(back.toString(), back.contains("调整歌单顺序") && !back.contains("音质与音源"));
        }
    }

    @Test
    public void viewAndSharedMusicLinksAreOpened() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.163.com/#/song?id=123"));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, view).setup();
            started.add(controller);
            DualStateHolder links = controller.get().getLinkViewModel();
            // The link waits for the screens to open it.
            assertEquals(new SongId(123L), links.primaryFlow.getValue());

            Intent share = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "分享专辑 https://y.music.163.com/m/album/42 (来自)");
            controller.newIntent(share);
            assertEquals(new CollectionId(42L, true), links.primaryFlow.getValue());

            // A shared text without a music link opens nothing.
            links.primaryFlow.setValue(null);
            controller.newIntent(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "今天天气不错"));
            assertNull(links.primaryFlow.getValue());
        }
    }

    @Test
    public void clipboardLinkIsOfferedOnce() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) org.robolectric.RuntimeEnvironment
                    .getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("link", "听 https://music.163.com/playlist?id=555 吧"));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            started.add(controller);
            DualStateHolder links = controller.get().getLinkViewModel();

            controller.windowFocusChanged(true);
            assertEquals(new CollectionId(555L, false), AppApiServer.poll(() -> links.secondFlow.getValue()));

            // Back in the app with the same clipboard text: it is not offered again.
            links.secondFlow.setValue(null);
            controller.pause().stop().restart().start().resume();
            controller.windowFocusChanged(false).windowFocusChanged(true);
            AppApiServer.settle();
            assertNull(links.secondFlow.getValue());

            // Another link copied meanwhile is offered.
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("link", "orpheus://song/77"));
            controller.pause().stop().restart().start().resume();
            controller.windowFocusChanged(false).windowFocusChanged(true);
            assertEquals(new SongId(77L), AppApiServer.poll(() -> links.secondFlow.getValue()));
        }
    }
}
