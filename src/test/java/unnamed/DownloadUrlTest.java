package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Downloads: a song, an album and a playlist downloaded and managed; the cases where a link can't be had. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TagEditTest.DetachableFd.class)
public class DownloadUrlTest {
    private static final String DOWNLOAD_URL = "/eapi/song/enhance/download/url/v1";
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
    }

    @After
    public void stopServer() {
        server.close();
    }

    /** A song as the song and list replies carry it: by Ann, on the album Clouds, 200 s long. */
    public static String track(long id, String name) {
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"ar\":[{\"id\":1,\"name\":\"Ann\"}],\"al\":{\"id\":5,\"name\":\"Clouds\",\"picUrl\":\"\"},\"dt\":200000}";
    }

    private Object resolve(long songId, String level) {
        DownloadUrlResolver resolver = AppApiServer.get(DownloadUrlResolver.class);
        PluginTrackQuery query = new PluginTrackQuery(String.valueOf(songId), "Song", "Artist", "Album", 200000L, AudioQuality.NETEASE);
        return AppApiServer.await((scope, continuation) -> resolver.resolveDownloadUrl(songId, level, query, continuation));
    }

    /** A song's lyric reply, timed word by word (klyric), and the LRC that 内嵌歌词 writes of it into the LYRICS tag. */
    static final String WORD_LYRIC = "{\"code\":200,\"klyric\":{\"lyric\":\"[1000,1500](1000,500,0)Rain (1500,1000,0)falls\"}}";
    static final String EMBEDDED_LYRIC = "[00:01.00]<00:01.00>Rain <00:01.50>falls<00:02.50>";

    /** A short MP3 with no tags (silent MPEG-1 Layer III frames, as TagEditTest's). */
    static byte[] silentMp3() {
        byte[] file = new byte[417 * 40];
        for (int i = 0; i < file.length; i += 417) {
            file[i] = (byte) 0xFF;
            file[i + 1] = (byte) 0xFB;
            file[i + 2] = (byte) 0x90;
        }
        return file;
    }

    /** The file's LYRICS tag, or null when it has none (or can't be read yet). */
    static String lyricsTag(java.io.File file) {
        try {
            String lyrics = org.jaudiotagger.audio.AudioFileIO.read(file).getTag().getFirst(org.jaudiotagger.tag.FieldKey.LYRICS);
            return lyrics.isEmpty() ? null : lyrics;
        } catch (Exception e) {
            return null;
        }
    }

    private void reply(String json) {
        server.answer(DOWNLOAD_URL, json);
    }

    @Test
    public void previewFailedAndMemberOnlyLinksGiveAReason() throws Exception {
        // A 30 s preview link.
        reply("{\"code\":200,\"data\":{\"id\":1,\"url\":\"http://cdn.example/1.mp3\",\"type\":\"mp3\",\"time\":30000}}");
        assertEquals("该音质仅支持试听，需要 VIP/购买后才能完整下载", ((DownloadUrlError) resolve(1L, "exhigh")).message);
        // An error code with no link.
        reply("{\"code\":404,\"data\":null}");
        assertEquals("获取下载链接失败", ((DownloadUrlError) resolve(2L, "exhigh")).message);
        // A member-only format at a listed quality.
        reply("{\"code\":200,\"data\":{\"id\":3,\"url\":\"http://cdn.example/3.ncm\",\"type\":\"ncm\",\"time\":200000}}");
        assertEquals("需要更高会员等级才能下载该音质", ((DownloadUrlError) resolve(3L, "hires")).message);
    }

    /**
     * The app's host as it answers a download: a song's link (to its file here, for any id asked), the album 5
     * (Sun, Wind), the playlist 8 (Snow) and the songs' details.
     */
    static String downloadReplies(mockwebserver3.RecordedRequest request) {
        String path = request.getUrl().encodedPath();
        String body = request.getBody() == null ? "" : request.getBody().utf8();
        if (path.endsWith("/song/enhance/download/url/v1")) {
            String id = body.replaceAll(".*\"id\":(\\d+).*", "$1");
            return "{\"code\":200,\"data\":{\"id\":" + id + ",\"url\":\"" + request.getUrl().resolve("/files/" + id + ".mp3")
                    + "\",\"level\":\"exhigh\",\"encodeType\":\"mp3\",\"size\":3,\"time\":200000}}";
        }
        if (path.endsWith("/album/detail")) {
            return "{\"code\":200,\"album\":{\"id\":5,\"name\":\"Clouds\",\"picUrl\":\"\",\"artists\":[{\"id\":1,\"name\":\"Ann\"}]},\"songs\":["
                    + track(11, "Sun") + "," + track(12, "Wind") + "]}";
        }
        if (path.endsWith("/playlist/detail")) {
            return "{\"code\":200,\"playlist\":{\"id\":8,\"name\":\"Road\",\"coverImgUrl\":\"\",\"trackCount\":1,\"tracks\":[" + track(13, "Snow")
                    + "],\"trackIds\":[{\"id\":13}]},\"privileges\":[]}";
        }
        if (path.endsWith("/song/detail")) {
            return "{\"code\":200,\"songs\":[" + track(42, "Rain") + "," + track(11, "Sun") + "," + track(12, "Wind") + "," + track(13, "Snow") + "],\"privileges\":[]}";
        }
        if (path.endsWith("/song/chorus")) {
            return "{\"code\":200,\"chorus\":[]}";
        }
        return path.endsWith("/song/enhance/player/url/v1") ? "{\"code\":200,\"data\":[{\"id\":42,\"url\":\"" + request.getUrl().resolve("/files/42.mp3") + "\"}]}" : null;
    }

    /** The album's or playlist's page download action (ActionCallback 3, its quality picked) on the list, once it is loaded. */
    private static void downloadList(MusicDetailViewModel detail, long id, boolean album) throws Exception {
        detail.load(id, album);
        assertTrue(AppApiServer.poll(() -> detail.getDetail().getValue() instanceof LoadedState));
        new ActionCallback(detail, (d25) SnapshotStates.createMutableState(Boolean.TRUE), 3).invoke("exhigh");
    }

    @Test
    public void aSongAnAlbumAndAPlaylistDownloadIntoThePickedFolderAndTheSongPlaysFromItsFileUntilDeleted() throws Exception {
        java.io.File music = DownloadFolderScanTest.Folder.serve();
        server.close();
        try (AppApiServer api = new AppApiServer(DownloadUrlTest::downloadReplies)) {
            for (String id : new String[] {"42", "11", "12", "13"}) {
                api.answer("/files/" + id + ".mp3", new byte[] {1, 2, 3});
            }
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app = DownloadFolderScanTest.pickInSettings("下载目录");
            // 内嵌歌词 on (the section's switch): the song's file, a real MP3 here, gets its word-by-word lyric.
            api.answer("/files/42.mp3", silentMp3()).answer("/song/lyric/v1", WORD_LYRIC);
            assertTrue(ShownItems.change("内嵌歌词 下载歌曲与边听边存时将逐字歌词内嵌写入音频文件", true));
            // The playing song (no cover), downloaded by the player page's 下载 (PlaylistLoadAction kind 0) at the set quality.
            AppApiServer.deviceReadyToPlay();
            AppApiServer.get(PlayerManager.class).playQueue(java.util.List.of(new QueueSongItem(42L, "Rain", "Ann", "")), 0, "test", null, 0L);
            // Back from the section and the settings to the main screen, whose mini player opens the player page.
            app.get().onBackPressed();
            AppApiServer.settle();
            app.get().onBackPressed();
            assertTrue(AppApiServer.poll(() -> ShownItems.click("Rain")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Clouds") && ShownItems.click("下载")));
            assertTrue(AppApiServer.poll(() -> ShownItems.click("收起")));
            // The player page goes back down (its own controls, 更多 among them, leave the screen).
            assertTrue(AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "收起") == null));
            MusicDetailViewModel detail = AppApiServer.get(MusicDetailViewModel.class);
            downloadList(detail, 5L, true);
            assertTrue(AppApiServer.poll(() -> music.list().length == 3));
            downloadList(detail, 8L, false);
            assertTrue(AppApiServer.poll(() -> java.util.Set.of(music.list()).equals(java.util.Set.of("Ann - Rain.mp3", "Ann - Sun.mp3", "Ann - Wind.mp3", "Ann - Snow.mp3"))));
            assertEquals(EMBEDDED_LYRIC, AppApiServer.poll(() -> lyricsTag(new java.io.File(music, "Ann - Rain.mp3"))));

            // Listed as downloaded songs: one plays from its file, and its menu deletes it.
            DownloadFolderScanTest.clickLast("下载管理");
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Snow")));
            assertTrue(ShownItems.click("Snow"));
            android.net.Uri snow = android.provider.DocumentsContract.buildDocumentUriUsingTree(DownloadFolderScanTest.Folder.TREE, "primary:Music/Ann - Snow.mp3");
            assertEquals(snow, AppApiServer.poll(() -> AppApiServer.get(PlayerManager.class).currentSongState.getValue() instanceof MediaSource2 item
                    && item.mediaItem != null ? item.mediaItem.uri : null));
            DownloadFolderScanTest.clickLast("更多");
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("确定删除「Snow」吗？本地文件将一并删除。") && ShownItems.click("删除")));
            // The mini player (after the bottom bar's 主页) still shows the playing song: the list's row goes.
            assertTrue(AppApiServer.poll(() -> !new java.io.File(music, "Ann - Snow.mp3").exists()
                    && !ShownItems.texts().subList(0, ShownItems.texts().indexOf("主页")).contains("Snow")));
            // All four under 已完成.
            assertTrue(AppApiServer.clickBefore("已完成"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of(" / 4 首", "完成 4", "失败 0"))));
            // The card's 清除已完成 clears the finished tasks' records.
            assertTrue(ShownItems.click("清除已完成"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("暂无下载任务")));
            app.pause().stop().destroy();
        } finally {
            AppApiServer.stopPlayback();
        }
    }

    /** The picked folder's provider while its storage refuses the next write (a full card): the document is created, its writing fails. */
    public static class FullFolder extends DownloadFolderScanTest.Folder {
        /** Full for one write: taken at once, as the album's two downloads write side by side. */
        static final java.util.concurrent.atomic.AtomicBoolean full = new java.util.concurrent.atomic.AtomicBoolean();

        @Override
        public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
            if (mode.contains("w") && full.getAndSet(false)) {
                throw new java.io.FileNotFoundException("No space left on device");
            }
            return super.openFile(uri, mode);
        }
    }

    @Test
    public void aSongThePickedFolderFailsToSaveIsWrittenByItsRetry() throws Exception {
        java.io.File music = DownloadFolderScanTest.Folder.serve();
        org.robolectric.Robolectric.setupContentProvider(FullFolder.class, "com.android.externalstorage.documents");
        FullFolder.full.set(true);
        server.close();
        try (AppApiServer api = new AppApiServer(DownloadUrlTest::downloadReplies)) {
            api.answer("/files/11.mp3", new byte[] {1, 2, 3}).answer("/files/12.mp3", new byte[] {1, 2, 3});
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app = DownloadFolderScanTest.pickInSettings("下载目录");
            assertTrue(ShownItems.change("内嵌歌词 下载歌曲与边听边存时将逐字歌词内嵌写入音频文件", false));
            downloadList(AppApiServer.get(MusicDetailViewModel.class), 5L, true);
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> DownloadFolderScanTest.clickLast("下载管理")
                    && (ShownItems.texts().contains("Sun") || ShownItems.texts().contains("Wind"))));
            assertTrue(AppApiServer.clickBefore("失败"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("保存文件失败")));
            assertTrue(ShownItems.click("重试失败 1"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of(" / 2 首", "完成 2", "失败 0"))));
            assertEquals(3L, new java.io.File(music, "Ann - Sun.mp3").length());
            assertEquals(3L, new java.io.File(music, "Ann - Wind.mp3").length());
            app.pause().stop().destroy();
        }
    }

    @Test
    public void aFailedDownloadShowsUnderFailedAndItsRetryCompletes() throws Exception {
        java.io.File music = DownloadFolderScanTest.Folder.serve();
        server.close();
        try (AppApiServer api = new AppApiServer(DownloadUrlTest::downloadReplies)) {
            api.answer("/files/12.mp3", silentMp3()).fail("/files/11.mp3", 404);
            org.robolectric.android.controller.ActivityController<com.priroria.linmusic.MainActivity> app = DownloadFolderScanTest.pickInSettings("下载目录");
            // 内嵌歌词 off: the song's file (a real MP3 here) stays as sent, with no lyric though the song has one.
            api.answer("/song/lyric/v1", WORD_LYRIC);
            assertTrue(ShownItems.change("内嵌歌词 下载歌曲与边听边存时将逐字歌词内嵌写入音频文件", false));
            downloadList(AppApiServer.get(MusicDetailViewModel.class), 5L, true);
            DownloadFolderScanTest.clickLast("下载管理");
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Wind")));
            assertTrue(AppApiServer.poll(() -> new java.io.File(music, "Ann - Wind.mp3").length() == silentMp3().length));
            assertNull(lyricsTag(new java.io.File(music, "Ann - Wind.mp3")));
            assertTrue(AppApiServer.clickBefore("失败"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("下载失败（HTTP 404）")));
            // Each chip shows its own tasks: 已完成 the finished Wind, 进行中 none, 失败 the failed Sun again.
            assertTrue(AppApiServer.clickBefore("已完成 1"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Ann - Clouds") && !ShownItems.texts().contains("Sun")));
            assertTrue(AppApiServer.clickBefore("进行中 0"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("没有进行中的任务")));
            assertTrue(AppApiServer.clickAfter("已完成 1", "失败 1"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("下载失败（HTTP 404）")));
            // 编辑 picks tasks: the failed one by its row, then 全不选 and 全选; 完成 ends picking.
            assertTrue(ShownItems.click("编辑"));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("选择任务") && ShownItems.click("Sun")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("已选 1 项") && ShownItems.click("全不选")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("选择任务") && ShownItems.click("全选")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("已选 1 项", "重试", "移除记录")) && ShownItems.click("完成")));
            // Clearing asks first with the failed count; its cancel keeps the task.
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.click("清除失败")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("确定清除全部 1 首失败的下载任务吗？") && ShownItems.click("取消")));
            // The file is there now: the retry downloads it.
            api.answer("/files/11.mp3", new byte[] {1, 2, 3});
            assertTrue(ShownItems.click("重试失败 1"));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> new java.io.File(music, "Ann - Sun.mp3").exists() && ShownItems.texts().containsAll(java.util.List.of(" / 2 首", "完成 2", "失败 0"))));
            // Another failure is cleared: the question's 清除 removes its record.
            api.fail("/files/13.mp3", 404);
            downloadList(AppApiServer.get(MusicDetailViewModel.class), 8L, false);
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("失败 1") && ShownItems.click("清除失败")));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("确定清除全部 1 首失败的下载任务吗？") && ShownItems.click("清除")));
            assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of(" / 2 首", "完成 2", "失败 0"))));
            app.pause().stop().destroy();
        }
    }
}
