package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Local music: the songs list and a folder's list with their selection, from MainActivity's 本地音乐 tab. */
@RunWith(RobolectricTestRunner.class)
public class LocalSongListTest {
    private static com.priroria.linmusic.MainActivity open() throws Exception {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        com.priroria.linmusic.MainActivity app = LocalScanTest.openLocalMusic();
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("歌曲 · 3")));
        return app;
    }

    @After
    public void tabsBack() throws Exception {
        // Settings stores outlive one test in this JVM: the home tab and the tabs back to their default.
        DownloadFolderScanTest.clickLast("主页");
        AppApiServer.settle();
        AppApiServer.await((scope, c) -> AppApiServer.get(AppSettings.class).setString(PreferenceKeys.TAB_ORDER, null, c));
    }

    @Test
    public void songsPlayFromARowAndPickedSongsPlayOrGo() throws Exception {
        com.priroria.linmusic.MainActivity app = open();
        assertTrue(ShownItems.click("歌曲 · 3"));
        // A row plays the list in order (as 播放全部 does) from it.
        assertTrue(AppApiServer.poll(() -> ShownItems.click("播放全部 (3)")));
        String all = AppApiServer.poll(() -> LocalScanTest.queue().split(";").length == 3 ? LocalScanTest.queue() : null);
        assertTrue(ShownItems.click("Snow · Ben"));
        String played = AppApiServer.poll(() -> LocalScanTest.queue().contains(">Snow") ? LocalScanTest.queue() : null);
        assertEquals(all.replace(">", ""), played.replace(">", ""));

        // Picking: two songs picked play alone, in the list's order; then they are deleted.
        assertTrue(ShownItems.click("多选"));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("☐ Rain · Ann")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("☐ Snow · Ben")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("☑ Snow · Ben")));
        assertTrue(ShownItems.click("播放所选"));
        String picked = AppApiServer.poll(() -> LocalScanTest.queue().split(";").length == 2 ? LocalScanTest.queue() : null);
        assertTrue(picked, picked.contains("Rain") && picked.contains("Snow") && picked.startsWith(">"));
        assertTrue(ShownItems.click("删除所选"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("确定要处理选中的 2 首歌曲吗？普通本地文件会被永久删除，导入的歌曲将被移出列表。")));
        assertTrue(ShownItems.click("确认删除"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("已处理 2 首")));
        app.onBackPressed();
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("歌曲 · 1")));
    }

    @Test
    public void theBarSearchesAndSortsTheSongs() throws Exception {
        open();
        // Snow, added last, comes first once sorted by the newest added (the sheet's first order).
        LocalScanTest.Media.rows.get(2).put("date_added", 1800000000L);
        assertTrue(LocalScanTest.fromMenu("重新扫描"));
        assertTrue(LocalScanTest.fromMenu("排序方式"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("自定义")));
        assertTrue(DownloadFolderScanTest.clickLast("最近播放"));
        assertTrue(AppApiServer.poll(() -> !ShownItems.texts().contains("自定义")));
        // The bar's 搜索 opens the songs with their search field.
        assertTrue(ShownItems.click("搜索"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().indexOf("Snow · Ben") >= 0
                && ShownItems.texts().indexOf("Snow · Ben") < ShownItems.texts().indexOf("Dawn · Ann")));
        assertTrue(ShownItems.change("", "rain"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Rain · Ann") && !ShownItems.texts().contains("Snow · Ben")));
    }

    @Test
    public void aFolderWhoseSongsAreGoneSaysSo() throws Exception {
        open();
        assertTrue(ShownItems.click("文件夹 · 2"));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("Live · 1 首")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("多选")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("☐ Snow · Ben")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("删除")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("确定移除选中的 1 首歌曲吗？")));
        assertTrue(ShownItems.click("确定"));
        // Its last song gone, the folder's list says so.
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("该文件夹已没有本地歌曲")));
    }
}
