/*
 * Drives a device-side playlist through the 本地音乐 tab and checks each step on screen and in
 * MusicViewModel.playlistsState. The test creates the playlist and adds songs to it, then plays
 * it. It then removes and clears those songs and renames the playlist. The stored record is read
 * as the first element of playlistsState, because the test makes just one playlist. At the end the
 * test resets the tab order, since settings stores persist across tests in the same JVM.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Local music: a local playlist made, filled, played, emptied and renamed from MainActivity's 本地音乐 tab, stored with its songs. */
@RunWith(RobolectricTestRunner.class)
public class LocalPlaylistTest {
    @Test
    public void aLocalPlaylistIsCreatedFilledPlayedEmptiedAndRenamedFromItsPage() throws Exception {
        // Granted before the tab opens, so the three MediaStore songs are scanned.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        LocalScanTest.openLocalMusic();
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("歌曲 · 3")));
        // Switches the tab from songs to its playlist section.
        assertTrue(ShownItems.click("歌单"));
        // A blank name makes no playlist; a name makes an empty one, stored trimmed.
        assertTrue(AppApiServer.poll(() -> ShownItems.click("新建歌单")));
        // change fills the field whose current text is "" with blank spaces.
        assertTrue(AppApiServer.poll(() -> ShownItems.change("", "   ")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("确定")));
        AppApiServer.settle();
        // A blank name leaves the playlist list empty.
        assertTrue(((List<?>) AppApiServer.get(MusicViewModel.class).playlistsState.getValue()).isEmpty());
        assertTrue(ShownItems.click("新建歌单"));
        assertTrue(AppApiServer.poll(() -> ShownItems.change("", "  Road trip ")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("确定")));
        // The padded name is stored as "Road trip" with no songs.
        assertTrue(AppApiServer.poll(() -> ShownItems.click("Road trip · 0 首")));

        // Filled from the library, played in its order, then emptied.
        assertTrue(AppApiServer.poll(() -> ShownItems.click("加入 · Rain")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("已加入「Road trip」")));
        assertTrue(ShownItems.click("加入 · Dawn"));
        // Waits until Dawn's row offers removal, which shows that its add was stored.
        assertTrue(AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "移除 · Dawn") != null));
        LocalPlaylistRecord filled = (LocalPlaylistRecord) ((List<?>) AppApiServer.get(MusicViewModel.class).playlistsState.getValue()).get(0);
        // Rain (11) then Dawn (12), in the order they were added.
        assertEquals(List.of("content://media/external/audio/media/11", "content://media/external/audio/media/12"), filled.trackUris);
        assertTrue(ShownItems.click("播放全部"));
        // Playing all starts at Rain and keeps the stored order.
        assertEquals(">Rain;Dawn;", AppApiServer.poll(() -> LocalScanTest.queue().startsWith(">Rain") ? LocalScanTest.queue() : null));
        assertTrue(ShownItems.click("移除 · Rain"));
        // A removed song offers 加入 again.
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("已从歌单移除") && ShownItems.find(ShownItems.CLICK, "加入 · Rain") != null));
        assertTrue(ShownItems.click("清空"));
        // The clear action asks first; confirming with 确定 empties the list.
        assertTrue(AppApiServer.poll(() -> ShownItems.click("确定")));
        assertTrue(AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "移除 · Dawn") == null));
        assertTrue(((LocalPlaylistRecord) ((List<?>) AppApiServer.get(MusicViewModel.class).playlistsState.getValue()).get(0)).trackUris.isEmpty());

        // Renamed from its more menu: a blank name keeps the old one, a name is stored trimmed and shown.
        assertTrue(ShownItems.click("更多"));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("重命名")));
        // The rename field is found by its 歌单名称 text and set to blanks.
        assertTrue(AppApiServer.poll(() -> ShownItems.change("歌单名称", "  ")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("确定")));
        AppApiServer.settle();
        // A blank rename keeps the old name.
        assertEquals("Road trip", ((LocalPlaylistRecord) ((List<?>) AppApiServer.get(MusicViewModel.class).playlistsState.getValue()).get(0)).name);
        assertTrue(ShownItems.click("更多"));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("重命名")));
        assertTrue(AppApiServer.poll(() -> ShownItems.change("歌单名称", " Night drive ")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("确定")));
        // The rename field being gone shows the dialog closed.
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Night drive") && ShownItems.find(ShownItems.VALUE_CHANGE, "歌单名称") == null));
        assertEquals("Night drive", ((LocalPlaylistRecord) ((List<?>) AppApiServer.get(MusicViewModel.class).playlistsState.getValue()).get(0)).name);
        DownloadFolderScanTest.clickLast("主页");
        AppApiServer.settle();
        // Clears TAB_ORDER so later tests start from the default tabs.
        AppApiServer.await((scope, c) -> AppApiServer.get(AppSettings.class).setString(PreferenceKeys.TAB_ORDER, null, c));
    }
}
