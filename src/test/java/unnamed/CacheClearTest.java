/*
 * Covers three maintenance flows through the running app. The storage page's two clears are
 * checked against files seeded in the internal and external cache directories, an update package
 * under external files and one file outside any cache. Save-while-listening is checked by playing
 * a served silent stream to its end and looking for the kept, lyric-tagged file in the download
 * folder. The about page's update check is pointed at a local releases list through a system
 * property, and its beta switch and log level picker are checked against the stored preferences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Maintenance: the storage page's cache clear, saving while listening, and the about page's update check, switches and log rows. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TagEditTest.DetachableFd.class)
public class CacheClearTest {
    /**
     * Creates any missing parent directories and writes three bytes, replacing an existing file,
     * so each seeded file exists before the page is opened.
     */
    private static File put(File dir, String name) throws Exception {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        return file;
    }

    @Test
    public void theFullClearEmptiesTheCachesAndUpdatePackages() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each file sits somewhere different: cache subfolders, the cache root, the external
        // cache, the updates folder under external files, and files/keep.txt, which no clear
        // should touch.
        File temp = put(context.getCacheDir(), "scratch/part.tmp");
        File logs = put(context.getCacheDir(), "logs/app.log");
        File external = put(context.getExternalCacheDir(), "cover.jpg");
        File update = put(new File(context.getExternalFilesDir(null), "updates"), "app-2.0.apk");
        File kept = put(context.getFilesDir(), "keep.txt");
        File other = put(context.getCacheDir(), "other.bin");
        // The server is closed by try-with-resources even if an assertion fails.
        try (AppApiServer api = new AppApiServer()) {
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                    org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("下载与存储")));
            // The storage rows come under their heading, 存储, after the download rows.
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().lastIndexOf("存储") > ShownItems.texts().indexOf("下载目录")
                    && ShownItems.texts().indexOf("下载目录") >= 0));
            // The cache limit row opens its sheet.
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("最大音频缓存上限")));
            // The sheet is open once its 无限制 option shows.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("无限制")));

            // "其他临时文件" keeps the audio, image and log caches.
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("其余无法归类的应用临时数据")));
            // The confirm is tapped while its dialog shows (the composition stand-in may hand a tap shown before a
            // recomposition to the dialog it replaced).
            assertTrue(AppApiServer.poll(() -> !other.exists()
                    || ShownItems.texts().contains("确定要清空其他临时文件吗？") && AppApiServer.clickBefore("确定") && !other.exists()));
            // The log cache is not part of the other-files clear.
            assertTrue(logs.exists());

            assertTrue(AppApiServer.clickBefore("清理应用缓存"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("确定要清空以下全部缓存吗？")));
            assertTrue(AppApiServer.clickBefore("确定"));
            // The full clear removes the temp file, the log, the external cover and the update
            // package.
            assertTrue(AppApiServer.poll(() -> !temp.exists() && !logs.exists() && !external.exists() && !update.exists()));
            // The emptied scratch folder goes too, not only its file, while the cache directory
            // itself stays.
            assertFalse(new File(context.getCacheDir(), "scratch").exists());
            assertTrue(context.getCacheDir().isDirectory());
            // files/keep.txt is outside every cache and survives.
            assertTrue(kept.exists());
            app.pause().stop().destroy();
        }
    }

    @Test
    public void withSaveWhileListeningOnASongPlayedToItsEndIsKept() throws Exception {
        // The folder used as the download folder, where the kept song is looked for.
        File music = DownloadFolderScanTest.Folder.serve();
        // downloadReplies handles the download requests; the mp3 and the word lyric are answered
        // as well.
        try (AppApiServer api = new AppApiServer(DownloadUrlTest::downloadReplies)) {
            api.answer("/files/42.mp3", DownloadUrlTest.silentMp3()).answer("/song/lyric/v1", DownloadUrlTest.WORD_LYRIC);
            // The stream lasts 30 s, as its container tells the player.
            android.media.MediaFormat format = android.media.MediaFormat.createAudioFormat("audio/mpeg", 44100, 2);
            // KEY_DURATION is in microseconds: 30_000_000 is 30 s, registered for the mp3's server
            // URL with no sample bytes.
            format.setLong(android.media.MediaFormat.KEY_DURATION, 30_000_000L);
            org.robolectric.shadows.ShadowMediaExtractor.addTrack(org.robolectric.shadows.util.DataSource.toDataSource(
                    api.server.url("/files/42.mp3").toString()), format, new byte[0]);
            // Opens settings at the download folder row; the controller is torn down at the end.
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app = DownloadFolderScanTest.pickInSettings("下载目录");
            // 内嵌歌词 is its own switch: the song lists' quality badge (显示歌曲最高音质) stays as it was.
            PreferenceKeys prefs = AppApiServer.get(PreferenceKeys.class);
            assertTrue(ShownItems.change("内嵌歌词 下载歌曲与边听边存时将逐字歌词内嵌写入音频文件", true));
            // Each round reads one snapshot of the stored preferences and returns it once either
            // key has been written, so the check below can tell which switch the tap changed.
            androidx.datastore.preferences.core.Preferences stored = AppApiServer.poll(() -> {
                androidx.datastore.preferences.core.Preferences now = AppApiServer.await((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(prefs.data, c));
                return now.get(PreferenceKeys.embedLyricsKey) == Boolean.TRUE || now.get(PreferenceKeys.showMaxQualityKey) != null ? now : null;
            });
            // Only the lyric key may be set; the quality key must still be absent.
            assertTrue(String.valueOf(stored), stored.get(PreferenceKeys.embedLyricsKey) == Boolean.TRUE && stored.get(PreferenceKeys.showMaxQualityKey) == null);
            // The switch of the row titled 边听边存 (内嵌歌词's description names it too).
            assertTrue(ShownItems.change("边听边存 在线播放时自动以当前音质保存歌曲到「边听边存」目录", true));
            AppApiServer.deviceReadyToPlay();
            PlayerManager player = AppApiServer.get(PlayerManager.class);
            // Queues the single song 42, Rain by Ann, from index 0.
            player.playQueue(java.util.List.of(new QueueSongItem(42L, "Rain", "Ann", "")), 0, "test", null, 0L);
            assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue()));
            // Advances the main looper by the whole 30 s, past four fifths of it (24 s).
            org.robolectric.shadows.ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.SECONDS);
            // Four fifths played, the song's file is asked for and kept in the download folder.
            assertTrue(AppApiServer.poll(() -> api.last("/files/42.mp3") != null && new File(music, "Ann - Rain.mp3").exists()));
            // With 内嵌歌词 on (above), the kept file holds the song's word-by-word lyric.
            assertEquals(DownloadUrlTest.EMBEDDED_LYRIC, AppApiServer.poll(() -> DownloadUrlTest.lyricsTag(new File(music, "Ann - Rain.mp3"))));
            app.pause().stop().destroy();
        } finally {
            // Playback is stopped even when an assertion fails.
            AppApiServer.stopPlayback();
        }
    }

    /**
     * Builds one release entry: not a draft, with notes, a page URL and one asset URL made from
     * the tag; the tag and notes go in unescaped, so they must hold no quote or backslash.
     */
    private static String release(String tag, boolean prerelease, String notes) {
        return "{\"tag_name\":\"" + tag + "\",\"draft\":false,\"prerelease\":" + prerelease + ",\"body\":\"" + notes
                + "\",\"html_url\":\"https://releases.test/" + tag + "\",\"assets\":[{\"browser_download_url\":\"https://releases.test/"
                + tag + ".apk\"}]}";
    }

    @Test
    public void theAboutPageChecksForUpdatesAndShowsTheLogRows() throws Exception {
        try (AppApiServer api = new AppApiServer()) {
            // Points the update check at the test server's /releases; the property is cleared in
            // finally.
            System.setProperty("linmusic.update.releases", api.server.url("/releases").toString());
            // The first list holds only the running v2.4.2 and an older v2.3.0.
            api.answer("/releases", "[" + release("v2.4.2", false, "当前版本") + "," + release("v2.3.0", false, "旧版") + "]");
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app =
                    org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私")));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("关于")));
            // The title after 返回 must be 关于, and the log rows must be shown.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(
                    java.util.List.of("关于", "日志级别", "导出并分享日志", "清空日志文件"))
                    && "关于".equals(ShownItems.texts().get(ShownItems.texts().indexOf("返回") + 1))));

            // Nothing newer than the running 2.4.2: the check says so.
            assertTrue(AppApiServer.clickBefore("检查更新"));
            // The toast's text is polled for until the check finishes.
            assertEquals("已是最新版本", AppApiServer.poll(org.robolectric.shadows.ShadowToast::getTextOfLatestToast));

            // A newer release (the pre-release is left out while beta updates are off) is offered.
            api.answer("/releases", "[" + release("v2.6.0-beta.1", true, "测试版") + "," + release("v2.5.0", false, "修复播放问题")
                    + "," + release("v2.4.2", false, "当前版本") + "]");
            assertTrue(AppApiServer.clickBefore("检查更新"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("发现新版本 v2.5.0")));
            assertTrue(ShownItems.texts().contains("修复播放问题"));
            assertTrue(AppApiServer.clickBefore("前往下载"));
            // 前往下载 opens the release's html_url page, not its apk asset.
            assertEquals("https://releases.test/v2.5.0", org.robolectric.Shadows.shadowOf(context()).getNextStartedActivity().getDataString());
            assertTrue(AppApiServer.poll(() -> !ShownItems.texts().contains("发现新版本 v2.5.0")));
            // Checked again, the offer's 稍后 closes it and opens nothing.
            org.robolectric.Shadows.shadowOf(context()).clearNextStartedActivities();
            assertTrue(AppApiServer.clickBefore("检查更新"));
            assertTrue(AppApiServer.poll(() -> AppApiServer.clickBefore("稍后")));
            assertTrue(AppApiServer.poll(() -> !ShownItems.texts().contains("发现新版本 v2.5.0")));
            assertNull(org.robolectric.Shadows.shadowOf(context()).getNextStartedActivity());
            // Each switch is its own row's: 接收测试版更新 keeps the beta setting, and leaves the automatic check off.
            assertTrue(ShownItems.change("接收测试版更新", true));
            PreferenceKeys prefs = AppApiServer.get(PreferenceKeys.class);
            // Polls stored preferences until the beta key reads true; a null result fails the
            // check below.
            androidx.datastore.preferences.core.Preferences stored = AppApiServer.poll(() -> {
                androidx.datastore.preferences.core.Preferences now = AppApiServer.await((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(prefs.data, c));
                return now.get(PlayerSettingsViewModel.Companion.getBETA_UPDATES_KEY()) == Boolean.TRUE ? now : null;
            });
            assertTrue(String.valueOf(stored), stored != null && stored.get(PreferenceKeys.offByDefaultKey8) == null);

            // The log level row's picker: the level chosen is the logger's and the row's, and is kept.
            assertTrue(ShownItems.texts().contains("当前: 精简，越详细越利于排查问题"));
            assertTrue(AppApiServer.clickBefore("日志级别"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("详细", "标准", "仅错误"))));
            assertTrue(ShownItems.click("仅错误"));
            // The row's text has changed and the picker's options (标准) are gone, so the picker
            // closed.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("当前: 仅错误，越详细越利于排查问题")
                    && !ShownItems.texts().contains("标准")));
            // The choice reaches the logger at once and is stored as the name ERROR.
            assertEquals(AppLogLevel.ERROR, AppLog.level);
            assertEquals("ERROR", AppApiServer.await((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(prefs.logLevel, c)));
            app.pause().stop().destroy();
        } finally {
            // Cleared so the address set above does not reach later tests.
            System.clearProperty("linmusic.update.releases");
        }
    }

    /**
     * The application whose started activities are read.
     */
    private static android.app.Application context() {
        return RuntimeEnvironment.getApplication();
    }
}
