/*
 * Robolectric tests of the cloud drive ("我的云盘") page against a fake API server: a failed list,
 * then a full flow through search filtering, playback, delete, rematch and upload, and adding a
 * cloud song to a playlist. Each flow saves an account, builds MainActivity, and drives the UI
 * through ShownItems and AppApiServer clicks, checking toasts and recorded request bodies. Uploads
 * go through PickedFile, a content provider standing in for the documents picker, and through
 * CloudUploadService, which the test starts by hand with the intent the app enqueued. The storage
 * lookup URL is passed through a system property that stopServer clears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import com.priroria.linmusic.MainActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Cloud drive: a failed list; from the 我的云盘 tab the songs are listed, one plays, is deleted (a first try cancelled),
 * another rematched, and a picked file uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudDriveTest {
    /**
     * The list path, answered again after the upload so the reloaded list shows the new song.
     */
    private static final String CLOUD = "/weapi/v1/cloud/get";
    private AppApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppApiServer();
    }

    @After
    public void stopServer() {
        // Playback started in the flow test is stopped, and the lookup property is cleared because
        // system properties outlive a test in the same JVM.
        AppApiServer.stopPlayback();
        System.clearProperty("linmusic.upload.lookup");
        server.close();
    }

    /** The cloud drive page's state once its first load has ended. */
    private Object loadCloudPage(String body) throws Exception {
        // Answers the list with the given body, then polls until the view model's query state is
        // success or error; poll yields that state, or null while still loading, and the assert
        // message shows the state it stopped at.
        server.answer(CLOUD, body);
        SearchViewModel2 cloud = AppApiServer.get(SearchViewModel2.class);
        Object state = AppApiServer.poll(() -> cloud._queryState.getValue() instanceof SongSearchSuccess
                || cloud._queryState.getValue() instanceof SearchError ? cloud._queryState.getValue() : null);
        assertNotNull("cloud list still " + cloud._queryState.getValue(), state);
        return state;
    }

    @Test
    public void failedCloudListShowsTheErrorCode() throws Exception {
        // A reply coded 301 without data ends as a SearchError whose message carries the code.
        SearchError error = (SearchError) loadCloudPage("{\"code\":301}");
        assertEquals("请求失败（错误码 301）", error.message);
    }

    /** The picked song file as the system's documents provider gives it: its name, size, type and bytes. */
    public static class PickedFile extends ReadOnlyProvider {
        /**
         * Static because Robolectric creates the provider itself; the test sets the file before
         * registering it and before any pick.
         */
        static java.io.File file;

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            // Answers a query with one row of display name and size, the columns the upload reads;
            // "new take.mp3" becomes the "new take" checked in the info request.
            MatrixCursor row = new MatrixCursor(new String[] {"_display_name", "_size"});
            // The length is read per query, so it is 0 for the first upload and 4096 after the
            // write.
            row.addRow(new Object[] {"new take.mp3", file.length()});
            return row;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // The file is opened anew on each call, so the bytes written between the two uploads
            // are the ones sent.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "audio/mpeg";
        }
    }

    @Test
    public void theCloudTabPlaysDeletesMatchesAndUploadsASong() throws Exception {
        // Two cloud songs: 11 unmatched and without album, 12 matched to catalogue song 987. The
        // list's size 5000 is their 3000 + 2000 bytes.
        String demo = "{\"songId\":11,\"songName\":\"Demo take\",\"artist\":\"Me\",\"fileName\":\"demo.flac\",\"fileSize\":3000,\"bitrate\":900,"
                + "\"matchType\":\"unmatched\",\"addTime\":1700000000000}";
        String cover = "{\"songId\":12,\"songName\":\"Cover\",\"artist\":\"Band\",\"album\":\"Live\",\"fileName\":\"cover.mp3\",\"fileSize\":2000,"
                + "\"bitrate\":320,\"matchType\":\"matched\",\"addTime\":1700000100000,\"simpleSong\":{\"id\":987}}";
        server.answer(CLOUD, "{\"code\":200,\"count\":2,\"size\":5000,\"maxSize\":60000,\"hasMore\":false,\"data\":[" + demo + "," + cover + "]}")
                .answer("/song/enhance/player/url/v1", "{\"code\":200,\"data\":[{\"id\":11,\"url\":\"http://cdn.test/11.flac\",\"level\":\"lossless\",\"size\":3000}]}")
                .answer("/weapi/cloud/del", "{\"code\":200}")
                .answer("/cloudsearch/pc", "{\"code\":200,\"result\":{\"songCount\":2,\"songs\":[{\"id\":987,\"name\":\"Cover (Studio)\",\"ar\":[{\"id\":2,\"name\":\"Band\"}],"
                        + "\"al\":{\"id\":3,\"name\":\"Studio\",\"picUrl\":\"\"},\"dt\":200000},{\"id\":988,\"name\":\"Cover Live\",\"ar\":[{\"id\":2,\"name\":\"Band\"}],"
                        + "\"al\":{\"id\":4,\"name\":\"\",\"picUrl\":\"\"},\"dt\":210000}]}}")
                .answer("/weapi/cloud/user/song/match", "{\"code\":200}");
        // The fake device must be ready before the tap further down can start playback.
        AppApiServer.deviceReadyToPlay();
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        // The account is saved through its suspend API, run to completion by await, before the
        // activity is built.
        AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, c));
        AppSettings settings = AppApiServer.get(AppSettings.class);
        // DataStore's edit takes a suspend lambda, so from Java it is cast to a Function2 taking a
        // Continuation and returns Unit. The order places cloud after library, which the
        // clickAfter below relies on.
        AppApiServer.await((scope, c) -> settings.dataStore.edit(
                (kotlin.jvm.functions.Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (preferences, k) -> {
                            preferences.set(PreferenceKeys.TAB_ORDER, "home:1,search:1,library:1,cloud:1");
                            return kotlin.Unit.INSTANCE;
                        }, c));
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The bottom bar's 我的云盘 tab (after its 音乐库 tab).
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("音乐库")));
        assertTrue(AppApiServer.clickAfter("音乐库", "我的云盘"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Demo take")));
        // The page's search icon (the last 搜索 before its songs; other tabs' pages stay composed) opens the field: a typed
        // text keeps the matching songs; closing it shows them all.
        ShownItems.Entry search = null;
        // Walks entries in shown order, keeping the latest clickable 搜索 until the first "Demo
        // take" text; icons of other tabs' pages, shown earlier, are passed over. search stays
        // null if no such icon precedes the songs.
        for (ShownItems.Entry entry : ShownItems.entries()) {
            if ("Demo take".equals(entry.text)) {
                break;
            }
            search = ShownItems.CLICK.equals(entry.kind) && "搜索".equals(entry.label()) ? entry : search;
        }
        ((kotlin.jvm.functions.Function0<?>) search.handler).invoke();
        // "cov" matches only Cover, so Demo take must leave the list; closing the field brings
        // both back.
        assertTrue(AppApiServer.poll(() -> ShownItems.change("", "cov")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Cover") && !ShownItems.texts().contains("Demo take")));
        assertTrue(AppApiServer.clickAfter(null, "关闭搜索"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(java.util.List.of("Cover", "Demo take"))));

        // A tap plays the song in the cloud drive's queue.
        assertTrue(AppApiServer.clickAfter(null, "Demo take"));
        PlayerManager player = AppApiServer.get(PlayerManager.class);
        // Demo take is the first cloud entry, so playing it from the cloud queue puts the current
        // index at 0.
        assertTrue(AppApiServer.poll(() -> player.isPlayingState().getValue() && player.getCurrentIndexFlow().getValue() == 0));

        // Its sheet's delete asks first; cancelled, the song stays; confirmed, it is deleted and leaves the list.
        assertTrue(AppApiServer.clickAfter("Demo take", "更多"));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("删除")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("删除云盘歌曲")));
        assertTrue(AppApiServer.clickAfter("删除云盘歌曲", "取消"));
        // Lets the cancelled dialog's work finish before checking it is gone and the song is still
        // listed.
        AppApiServer.settle();
        assertTrue(!ShownItems.texts().contains("删除云盘歌曲") && ShownItems.texts().contains("Demo take"));
        assertTrue(AppApiServer.clickAfter("Demo take", "更多"));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("删除")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("删除云盘歌曲")));
        assertTrue(AppApiServer.clickAfter("删除云盘歌曲", "删除"));
        // The mini player (after the bottom bar's 主页) still shows the playing song's title: the list's row goes.
        assertTrue(AppApiServer.poll(() -> !ShownItems.texts().subList(0, ShownItems.texts().indexOf("主页")).contains("Demo take")));
        // The delete request names only song 11.
        assertEquals("{\"songIds\":[11]}", server.body("/weapi/cloud/del"));

        // Rematch: the songs found for the typed text are offered; the chosen one is matched and shown.
        assertTrue(AppApiServer.clickAfter("Band", "更多"));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("重新匹配")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("重新匹配「Cover」")));
        assertTrue(ShownItems.change("重新匹配「Cover」", "cover band"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Cover Live")));
        assertTrue(AppApiServer.clickAfter(null, "Cover Live"));
        // Choosing Cover Live closes the offer list (Cover (Studio) disappears), and the match
        // request must name its id 988.
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Cover Live") && !ShownItems.texts().contains("Cover (Studio)")));
        assertEquals("匹配成功", ShadowToast.getTextOfLatestToast());
        assertTrue(server.body("/weapi/cloud/user/song/match"), server.body("/weapi/cloud/user/song/match").contains("988"));

        // Upload: the picked file goes through the upload service to the storage host the lookup (its setting: this
        // machine) names, is registered and published, and the list, loaded again, shows it.
        PickedFile.file = java.io.File.createTempFile("take", ".mp3");
        // Registers the provider under the authority used by the URI that upload() returns from
        // the picker.
        Robolectric.setupContentProvider(PickedFile.class, "com.android.providers.media.documents");
        // The lookup is pointed at this server's /lbs, whose answer below names this server's /nos
        // as the upload host.
        System.setProperty("linmusic.upload.lookup", server.server.url("/lbs").toString());
        // An empty file fails: the uploads sheet shows why.
        upload(app);
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("文件为空或无法读取")));
        // 4096 zero bytes, the size checked on the storage request.
        java.nio.file.Files.write(PickedFile.file.toPath(), new byte[4096]);
        // The chain runs check (song 5551, upload needed), token allocation (bucket cloud-audio,
        // token tok-1, key u/new.mp3), lookup, the storage PUT/POST at
        // /nos/cloud-audio/u%2Fnew.mp3 with the key's slash percent-encoded, info, publish, then a
        // reloaded list of Cover and New Take.
        server.answer("/cloud/upload/check", "{\"code\":200,\"songId\":\"5551\",\"needUpload\":true}")
                .answer("/nos/token/alloc", "{\"code\":200,\"result\":{\"bucket\":\"cloud-audio\",\"token\":\"tok-1\",\"objectKey\":\"u/new.mp3\","
                        + "\"resourceId\":777,\"docId\":-1}}")
                .answer("/lbs", "{\"lbs\":\"\",\"upload\":[\"" + server.server.url("/nos").toString() + "\"]}")
                .answer("/nos/cloud-audio/u%2Fnew.mp3", "{}")
                .answer("/upload/cloud/info/v2", "{\"code\":200,\"songId\":\"5551\"}")
                .answer("/cloud/pub/v2", "{\"code\":200}")
                .answer(CLOUD, "{\"code\":200,\"count\":2,\"size\":9096,\"maxSize\":60000,\"hasMore\":false,\"data\":[" + cover
                        + ",{\"songId\":5551,\"songName\":\"New Take\",\"artist\":\"未知艺术家\",\"fileName\":\"new take.mp3\",\"fileSize\":4096,"
                        + "\"bitrate\":128,\"matchType\":\"unmatched\",\"addTime\":1700000200000}]}");
        upload(app);
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("New Take")));
        // The storage request carries the allocated token in x-nos-token and exactly the file's
        // 4096 bytes.
        assertEquals("tok-1", server.last("/u%2Fnew.mp3").getHeaders().get("x-nos-token"));
        assertEquals(4096, server.last("/u%2Fnew.mp3").getBody().size());
        assertTrue(server.body("/upload/cloud/info/v2"), server.body("/upload/cloud/info/v2").contains("new take"));
    }

    /** The page's 上传到云盘 picks the file (the picker answers with PickedFile's) and the upload service takes it. */
    private static void upload(MainActivity app) {
        // Clicks 上传到云盘, takes the queued picker intent, answers it with a content URI under
        // PickedFile's authority, then finds the enqueue intent among started services and runs
        // CloudUploadService with it by hand, since Robolectric records started services without
        // running them. orElseThrow fails the test if nothing was enqueued.
        assertTrue(AppApiServer.clickAfter(null, "上传到云盘"));
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(app);
        android.content.Intent pick = activity.getNextStartedActivityForResult().intent;
        // The picker must be the documents picker, whose result URI the provider then serves.
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        activity.receiveResult(pick, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(Uri.parse("content://com.android.providers.media.documents/document/audio%3A41")));
        android.content.Intent start = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getAllStartedServices()
                .stream().filter(intent -> "com.example.musicplayer.action.CLOUD_UPLOAD_ENQUEUE".equals(intent.getAction())).findFirst().orElseThrow();
        Robolectric.buildService(com.priroria.linmusic.feature.cloud.upload.CloudUploadService.class, start).create().startCommand(0, 1);
    }

    @Test
    public void aSongsSheetAddsItToAChosenPlaylistOfTheAccount() throws Exception {
        // The same Cover entry as above: cloud song 12, matched to catalogue song 987.
        String cover = "{\"songId\":12,\"songName\":\"Cover\",\"artist\":\"Band\",\"album\":\"Live\",\"fileName\":\"cover.mp3\",\"fileSize\":2000,"
                + "\"bitrate\":320,\"matchType\":\"matched\",\"addTime\":1700000100000,\"simpleSong\":{\"id\":987}}";
        // Three playlists: 501 is the account's liked list (specialType 5), 503 its own, and 504
        // belongs to user 77, so it must not be offered to account 9001.
        server.answer(CLOUD, "{\"code\":200,\"count\":1,\"size\":2000,\"maxSize\":60000,\"hasMore\":false,\"data\":[" + cover + "]}")
                .answer("/eapi/user/playlist", "{\"code\":200,\"playlist\":[{\"id\":501,\"name\":\"Tess喜欢的音乐\",\"coverImgUrl\":\"\",\"trackCount\":10,"
                        + "\"userId\":9001,\"specialType\":5},{\"id\":503,\"name\":\"Road Songs\",\"coverImgUrl\":\"\",\"trackCount\":4,\"userId\":9001,"
                        + "\"specialType\":0},{\"id\":504,\"name\":\"Their Mix\",\"coverImgUrl\":\"\",\"trackCount\":2,\"userId\":77,\"specialType\":0}]}")
                .answer("/playlist/manipulate/tracks", "{\"code\":200}");
        AccountPreferences accounts = AppApiServer.get(AccountPreferences.class);
        AppApiServer.await((scope, c) -> accounts.saveAccount(new SavedAccount(9001L, "Tess", "", "MUSIC_U=abc", 0L, 0L), false, c));
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No tab order is saved here, so 我的云盘 is clicked directly.
        assertTrue(AppApiServer.poll(() -> ShownItems.click("我的云盘")));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Cover")));
        // 添加到歌单 lists the account's own playlists; the chosen one takes the song.
        assertTrue(AppApiServer.clickAfter("Band", "更多"));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("添加到歌单")));
        assertTrue(ShownItems.texts().toString(), AppApiServer.poll(() -> ShownItems.texts().contains("Road Songs")));
        assertTrue(!ShownItems.texts().contains("Their Mix"));
        assertTrue(ShownItems.click("Road Songs"));
        assertTrue(server.sent(), AppApiServer.poll(() -> "歌单收藏更新成功".equals(ShadowToast.getTextOfLatestToast())));
        // The track added is 12, the cloud song id, not the matched catalogue id 987, and it goes
        // to playlist 503.
        assertTrue(server.body("/weapi/playlist/manipulate/tracks"), server.body("/weapi/playlist/manipulate/tracks").contains("\"pid\":503,\"trackIds\":\"[12]\""));
    }
}
