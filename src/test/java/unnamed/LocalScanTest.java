package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Local music: the device library as the scan settings filter it (shortest track, excluded folders). */
@RunWith(RobolectricTestRunner.class)
public class LocalScanTest {
    private static LocalTrack track(long id, String title, String path, long durationMs) {
        return new LocalTrack("content://media/external/audio/media/" + id, id, null, title, "Artist", "Album",
                durationMs, 1000L, path, 0L, 0L, "MEDIA_STORE", null, null, null, null);
    }

    private static List<String> titles(LocalLibraryRepository library) throws Exception {
        List<?> tracks = AppApiServer.await((scope, c) -> FlowKt.first(library.getTracks(), c));
        List<String> titles = new ArrayList<>();
        for (Object track : tracks) {
            titles.add(((LocalTrack) track).title);
        }
        return titles;
    }

    /** The device's MediaStore as the host fills it: its music files, a row of column values each. */
    public static class Media extends ReadOnlyProvider {
        static final List<java.util.Map<String, Object>> rows = new ArrayList<>();

        static void add(long id, String title, String artist, String album, String path) {
            java.util.Map<String, Object> row = new java.util.HashMap<>();
            row.put("_id", id);
            row.put("title", title);
            row.put("artist", artist);
            row.put("album", album);
            row.put("duration", 200000L);
            row.put("_size", 4000000L);
            row.put("_data", path);
            row.put("date_added", 1700000000L);
            row.put("date_modified", 1700000000L);
            row.put("track", 1);
            rows.add(row);
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] columns, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(columns);
            for (java.util.Map<String, Object> row : rows) {
                Object[] values = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    values[i] = row.get(columns[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        /** A song's file (its row's _data), for reading or, as the tag editor asks, writing. */
        @Override
        public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
            for (java.util.Map<String, Object> row : rows) {
                if (String.valueOf(row.get("_id")).equals(uri.getLastPathSegment())) {
                    return android.os.ParcelFileDescriptor.open(new java.io.File((String) row.get("_data")), android.os.ParcelFileDescriptor.parseMode(mode));
                }
            }
            throw new java.io.FileNotFoundException(uri.toString());
        }
    }

    /** Starts the app with the 本地音乐 tab switched on, MediaStore holding Rain and Dawn (Ann, Coast) and Snow (Ben, Winter), and opens the tab. */
    static com.priroria.linmusic.MainActivity openLocalMusic() throws Exception {
        Media.rows.clear();
        Media.add(11, "Rain", "Ann", "Coast", "/sdcard/Music/rain.mp3");
        Media.add(12, "Dawn", "Ann", "Coast", "/sdcard/Music/dawn.flac");
        Media.add(13, "Snow", "Ben", "Winter", "/sdcard/Music/Live/snow.mp3");
        org.robolectric.Robolectric.setupContentProvider(Media.class, "media");
        AppApiServer.await((scope, c) -> AppApiServer.get(AppSettings.class).setString(PreferenceKeys.TAB_ORDER, "home:1,search:1,library:1,local_music:1", c));
        com.priroria.linmusic.MainActivity app = org.robolectric.Robolectric.buildActivity(com.priroria.linmusic.MainActivity.class).setup().get();
        AppApiServer.poll(() -> ShownItems.texts().contains("本地音乐"));
        DownloadFolderScanTest.clickLast("本地音乐");
        return app;
    }

    /** Opens the page's menu (its 更多 action) and clicks the item. */
    static boolean fromMenu(String item) throws Exception {
        return AppApiServer.poll(() -> ShownItems.click("更多")) && AppApiServer.poll(() -> ShownItems.click(item));
    }

    /** The titles of the play queue, in order, the playing one marked with '>'. */
    static String queue() {
        StringBuilder titles = new StringBuilder();
        int at = 0;
        int playing = AppApiServer.get(PlayerManager.class).getCurrentIndexFlow().getValue();
        for (Object item : (List<?>) AppApiServer.get(PlaybackController2.class).getSongs().getValue()) {
            titles.append(at++ == playing ? ">" : "").append(((QueueSongItem) item).title).append(';');
        }
        return titles.toString();
    }

    @Test
    public void theDeviceLibraryIsScannedOnceAllowed() throws Exception {
        com.priroria.linmusic.MainActivity app = openLocalMusic();
        // Not yet allowed to read audio: the page asks for it, and nothing is read.
        assertTrue(AppApiServer.poll(() -> ShownItems.find(ShownItems.CLICK, "android.permission.READ_MEDIA_AUDIO") != null));
        assertTrue(ShownItems.texts().contains("歌曲 · 0"));
        // Its control asks the system for the permission.
        assertTrue(ShownItems.click("android.permission.READ_MEDIA_AUDIO"));
        assertArrayEquals(new String[] {"android.permission.READ_MEDIA_AUDIO"}, AppApiServer.poll(() -> org.robolectric.Shadows.shadowOf(app).getLastRequestedPermission() == null
                ? null : org.robolectric.Shadows.shadowOf(app).getLastRequestedPermission().requestedPermissions));
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        assertTrue(ShownItems.click("android.permission.READ_MEDIA_AUDIO"));
        assertTrue(String.valueOf(ShownItems.texts()), AppApiServer.poll(() -> ShownItems.texts().containsAll(Arrays.asList("歌曲 · 3", "歌手 · 2", "专辑 · 2", "文件夹 · 2"))));

        // A file gone from the device goes on the next scan.
        Media.rows.remove(2);
        assertTrue(fromMenu("重新扫描"));
        assertTrue(String.valueOf(ShownItems.texts()), AppApiServer.poll(() -> ShownItems.texts().containsAll(Arrays.asList("歌曲 · 2", "专辑 · 1", "文件夹 · 1"))));

        // The songs with their format label (from the file's kind, size and length); a row's action opens its tag editor.
        assertTrue(ShownItems.click("歌曲 · 2"));
        // (The list follows the library: the song gone from the device leaves it too.)
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(Arrays.asList("Dawn · Ann", "无损 (FLAC)", "Rain · Ann", "较高"))
                && !ShownItems.texts().contains("Snow · Ben")));
        assertTrue(ShownItems.click("Rain · Ann"));
        assertEquals("Dawn;>Rain;", AppApiServer.poll(() -> queue().contains(">Rain") ? queue() : null));
        assertTrue(ShownItems.click("编辑标签"));
        // The song is found by its path; its file (not on this device) has no tags to read.
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("无法读取歌曲标签")));
        // Settings stores outlive one test in this JVM: the home tab and the tabs back to their default.
        DownloadFolderScanTest.clickLast("主页");
        AppApiServer.settle();
        AppApiServer.await((scope, c) -> AppApiServer.get(AppSettings.class).setString(PreferenceKeys.TAB_ORDER, null, c));
    }

    /** Clicks 导入文件夹 and answers the system's folder picker with the served folder. */
    private static void importFolder(com.priroria.linmusic.MainActivity app) throws Exception {
        assertTrue(AppApiServer.poll(() -> ShownItems.click("导入文件夹")));
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(app);
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(DownloadFolderScanTest.Folder.TREE));
    }

    @Test
    public void aPickedFolderIsImportedOnceAndShownAtOnce() throws Exception {
        java.io.File music = DownloadFolderScanTest.Folder.serve();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        com.priroria.linmusic.MainActivity app = openLocalMusic();
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("歌曲 · 3")));
        // An empty folder imports nothing and says so.
        importFolder(app);
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("该文件夹下未找到音频文件")));

        // Its song, once there, shows on the open page at once.
        java.nio.file.Files.write(new java.io.File(music, "snow.flac").toPath(), new byte[] {1, 2, 3});
        android.net.Uri snow = android.provider.DocumentsContract.buildDocumentUriUsingTree(DownloadFolderScanTest.Folder.TREE, "primary:Music/snow.flac");
        org.robolectric.shadows.util.DataSource source = org.robolectric.shadows.util.DataSource.toDataSource(org.robolectric.RuntimeEnvironment.getApplication(), snow);
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(source, android.media.MediaMetadataRetriever.METADATA_KEY_TITLE, "Snow");
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(source, android.media.MediaMetadataRetriever.METADATA_KEY_ARTIST, "Ben");
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(source, android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "199000");
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(source, android.media.MediaMetadataRetriever.METADATA_KEY_CD_TRACK_NUMBER, "3/12");
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(source, android.media.MediaMetadataRetriever.METADATA_KEY_DISC_NUMBER, "2/2");
        importFolder(app);
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("歌曲 · 4")));
        // Its track number counts its disc: track 3 of disc 2.
        // Read off the main thread (the library's query may need the main looper, which the poll turns).
        java.util.concurrent.CompletableFuture<List<?>> read = java.util.concurrent.CompletableFuture.supplyAsync(
                () -> AppApiServer.await((scope, c) -> FlowKt.first(AppApiServer.get(LocalLibraryRepository.class).getTracks(), c)));
        assertTrue(AppApiServer.poll(read::isDone));
        List<?> stored = read.get();
        assertTrue(stored.stream().anyMatch(track -> "Snow".equals(((LocalTrack) track).title) && Integer.valueOf(2003).equals(((LocalTrack) track).trackNumber)));
        // Imported again: every song is there already.
        importFolder(app);
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("文件夹中歌曲已全部存在，已跳过")));
        // The folder's grant is kept: songs added to it later come in with the next scan, a broken tiny file listed without a format.
        java.nio.file.Files.write(new java.io.File(music, "rain.flac").toPath(), new byte[] {1, 2, 3});
        java.nio.file.Files.write(new java.io.File(music, "blip.mp3").toPath(), new byte[] {1, 2});
        assertTrue(fromMenu("重新扫描"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("歌曲 · 6")));
        assertTrue(ShownItems.click("歌曲 · 6"));
        assertTrue(AppApiServer.poll(() -> {
            List<String> shown = ShownItems.texts();
            return shown.contains("Snow · Ben") && shown.indexOf("blip · ") >= 0 && "编辑标签".equals(shown.get(shown.indexOf("blip · ") + 1));
        }));
        DownloadFolderScanTest.clickLast("主页");
        AppApiServer.settle();
        AppApiServer.await((scope, c) -> AppApiServer.get(AppSettings.class).setString(PreferenceKeys.TAB_ORDER, null, c));
    }

    @Test
    public void theFilterSliderHidesShortSongs() throws Exception {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        com.priroria.linmusic.MainActivity app = openLocalMusic();
        Media.rows.get(2).put("duration", 30000L);
        assertTrue(fromMenu("重新扫描"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("歌曲 · 3")));
        assertTrue(fromMenu("设置"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(Arrays.asList("已扫描 3 首", "不过滤"))));
        // The slider stepped to 60 s: the 30 s song is hidden, from the settings and the library.
        assertTrue(ShownItems.change("忽略短于此时长的音频", 57));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(Arrays.asList("已扫描 2 首", "60 秒", "当前已隐藏 1 首"))));
        app.onBackPressed();
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("歌曲 · 2")));
        assertTrue(fromMenu("设置"));
        assertTrue(AppApiServer.poll(() -> ShownItems.change("忽略短于此时长的音频", 0)));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("已扫描 3 首")));
        DownloadFolderScanTest.clickLast("主页");
        AppApiServer.settle();
        AppApiServer.await((scope, c) -> AppApiServer.get(AppSettings.class).setString(PreferenceKeys.TAB_ORDER, null, c));
    }

    @Test
    public void libraryLeavesOutShortTracksAndExcludedFolders() throws Exception {
        LocalLibraryRepository library = AppApiServer.get(LocalLibraryRepository.class);
        List<LocalTrack> found = Arrays.asList(
                track(1, "beta", "/sdcard/Music/b.mp3", 200000L),
                track(2, "Alpha", "/sdcard/Music/a.flac", 180000L),
                track(3, "Ringtone", "/sdcard/Ringtones/r.ogg", 200000L),
                track(4, "Blip", "/sdcard/Music/blip.mp3", 5000L));
        AppApiServer.await((scope, c) ->
                LocalDatabase.processGroups(library.getDatabase(), Collections.singletonList(found), c));
        // Nothing filtered yet; shown by title, ignoring case.
        assertEquals(Arrays.asList("Alpha", "beta", "Blip", "Ringtone"), titles(library));

        ScanSettings settings = AppApiServer.get(ScanSettings.class);
        AppApiServer.await((scope, c) ->
                SettingUpdateKt.editStore(SettingUpdateKt.getSettingsStore(settings.context), new SettingUpdate(30, null, 1, false), c));
        AppApiServer.await((scope, c) ->
                SettingUpdateKt.setExcluded(settings, "/sdcard/Ringtones", true, c));
        assertEquals(Arrays.asList("Alpha", "beta"), titles(library));

        // The folder taken back in.
        AppApiServer.await((scope, c) ->
                SettingUpdateKt.setExcluded(settings, "/sdcard/Ringtones", false, c));
        assertEquals(Arrays.asList("Alpha", "beta", "Ringtone"), titles(library));
        // Settings stores outlive one test in this JVM: the shortest length back to its default.
        AppApiServer.await((scope, c) ->
                SettingUpdateKt.editStore(SettingUpdateKt.getSettingsStore(settings.context), new SettingUpdate(0, null, 1, false), c));
    }
}
