/*
 * Checks that audio files in a folder picked through the system documents picker are scanned,
 * counted and recognised as downloads, using content providers that Robolectric registers under
 * the external storage documents authority. Documents serves a fixed two-level listing for the
 * direct scan test. Folder is backed by a real temporary directory, so the app can list, create,
 * open and delete files in it; Folder, pickInSettings and clickLast are shared with
 * DownloadUrlTest. pickInSettings switches the downloads tab on, walks the settings to a row and
 * answers the folder picker with Folder.TREE. The tests then check the toast, the scanner's store
 * and the URI the player plays from.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import com.priroria.linmusic.MainActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Downloads, "download folder, re-recognise downloaded files" (Folder and the helpers serve DownloadUrlTest too). */
@RunWith(RobolectricTestRunner.class)
public class DownloadFolderScanTest {
    /**
     * Both providers are registered under this authority, and every tree and document URI built
     * here uses it, so the app's calls on those URIs reach the test provider.
     */
    private static final String AUTHORITY = "com.android.externalstorage.documents";

    /** The system's documents provider for the picked folder: Music holds a.flac, cover.jpg and the folder Live, which holds b.mp3. */
    public static class Documents extends ReadOnlyProvider {
        /**
         * The values are positional, so this listing relies on the caller asking for the id, name,
         * MIME type and size columns in that order. The root lists a subfolder, a FLAC and a JPEG;
         * any other id (here Live) lists one MP3 with a generic MIME type, which the second test
         * still expects to be counted as audio.
         */
        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(columns);
            if (DocumentsContract.getDocumentId(uri).equals("primary:Music")) {
                rows.addRow(new Object[] {"primary:Music/Live", "Live", DocumentsContract.Document.MIME_TYPE_DIR, null});
                rows.addRow(new Object[] {"primary:Music/a.flac", "a.flac", "audio/flac", 3000L});
                rows.addRow(new Object[] {"primary:Music/cover.jpg", "cover.jpg", "image/jpeg", 10L});
            } else {
                rows.addRow(new Object[] {"primary:Music/Live/b.mp3", "b.mp3", "application/octet-stream", 2000L});
            }
            return rows;
        }
    }

    /**
     * The system's documents provider over a folder of this machine (root): the folder "primary:Music" and its files, listed,
     * opened, created and deleted through DocumentsContract's calls.
     */
    public static class Folder extends ReadOnlyProvider {
        /**
         * Static because Robolectric creates the provider instance itself; serve sets it and every
         * provider call reads it.
         */
        static File root;
        /**
         * The tree URI that pickInSettings hands back as the picker's result.
         */
        static final Uri TREE = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:Music");

        /** Serves a new empty folder and gives it. */
        static File serve() throws Exception {
            // Each call makes a new empty directory, so a test starts with no files, and registers
            // Folder to serve it.
            root = java.nio.file.Files.createTempDirectory("Music").toFile();
            Robolectric.setupContentProvider(Folder.class, AUTHORITY);
            return root;
        }

        /**
         * Maps a document id to a file under root: "primary:Music" is root itself, and
         * "primary:Music/snow.flac" becomes root/snow.flac.
         */
        private static File file(Uri uri) {
            String id = DocumentsContract.getDocumentId(uri);
            return id.equals("primary:Music") ? root : new File(root, id.substring("primary:Music/".length()));
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(columns);
            // A children URI lists root's files whatever parent it names; any other URI describes
            // just its one document. Files are reported as audio/mpeg and directories as folders,
            // with sizes taken from the file length.
            File[] files = uri.getPath().endsWith("/children") ? root.listFiles() : new File[] {file(uri)};
            for (File file : files) {
                String id = file.equals(root) ? "primary:Music" : "primary:Music/" + file.getName();
                rows.newRow().add(DocumentsContract.Document.COLUMN_DOCUMENT_ID, id).add(DocumentsContract.Document.COLUMN_DISPLAY_NAME, file.getName())
                        .add(DocumentsContract.Document.COLUMN_MIME_TYPE, file.isDirectory() ? DocumentsContract.Document.MIME_TYPE_DIR : "audio/mpeg")
                        .add(DocumentsContract.Document.COLUMN_SIZE, file.length());
            }
            return rows;
        }

        @Override
        public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
            // The "uri" extra names the target document. The delete method removes the file, and
            // any other method is treated as a create: it makes an empty file named by the display
            // name and returns that file's document URI under the tree.
            Uri uri = extras.getParcelable("uri", Uri.class);
            if (method.equals("android:deleteDocument")) {
                file(uri).delete();
                return null;
            }
            String name = extras.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME);
            try {
                new File(root, name).createNewFile();
            } catch (java.io.IOException e) {
                // call cannot throw checked exceptions, so a failed create is rethrown unchecked.
                throw new IllegalStateException(e);
            }
            android.os.Bundle created = new android.os.Bundle();
            created.putParcelable("uri", DocumentsContract.buildDocumentUriUsingTree(uri, "primary:Music/" + name));
            return created;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Opens the real file, with the mode string (for example "r" or "w") parsed into
            // ParcelFileDescriptor flags.
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
        }
    }

    /** Starts the app (the 下载管理 tab switched on) and answers the folder picker of the download settings' row with Folder. */
    static ActivityController<MainActivity> pickInSettings(String row) throws Exception {
        // Stored before the activity starts, so the bottom bar already has the 下载管理 tab that
        // clickLast later uses.
        AppApiServer.await((scope, c) -> AppApiServer.get(AppSettings.class).setString(PreferenceKeys.TAB_ORDER, "home:1,search:1,library:1,downloads:1", c));
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // The click is retried inside the poll until the settings page shows its 下载与存储 row.
        assertTrue(AppApiServer.poll(() -> ShownItems.click("设置和隐私") && ShownItems.texts().contains("下载与存储")));
        assertTrue(AppApiServer.clickBefore("下载与存储"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains(row)));
        assertTrue(AppApiServer.clickBefore(row));
        org.robolectric.shadows.ShadowActivity activity = Shadows.shadowOf(app.get());
        // No picker is shown: the activity started for a result is answered with RESULT_OK and
        // Folder.TREE as the data, as a tree picker would return.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(Folder.TREE));
        return app;
    }

    /**
     * Clicks the last control shown whose label holds text (the bottom bar's tab, a row's more action, the player page's
     * more over the list page it was opened from); false if none is shown.
     */
    public static boolean clickLast(String text) {
        // Only entries with a click handler count, and the last match wins. Its handler is cast to
        // a Kotlin Function0 and invoked directly.
        List<ShownItems.Entry> found = ShownItems.entries().stream().filter(e -> e.handler != null && e.label().contains(text)).toList();
        if (found.isEmpty()) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) found.get(found.size() - 1).handler).invoke();
        return true;
    }

    @Test
    public void anOpenedListsSongsFoundInTheScannedFolderAreRecognisedAsDownloads() throws Exception {
        // Two audio files are written, but only snow.flac gets title, artist and duration metadata
        // (199000 ms), keyed by its document URI so a retriever opened on that URI reads it.
        File music = Folder.serve();
        java.nio.file.Files.write(new File(music, "snow.flac").toPath(), new byte[] {1, 2, 3});
        java.nio.file.Files.write(new File(music, "other.mp3").toPath(), new byte[] {1});
        Uri snow = DocumentsContract.buildDocumentUriUsingTree(Folder.TREE, "primary:Music/snow.flac");
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, snow), MediaMetadataRetriever.METADATA_KEY_TITLE, "Snow");
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, snow), MediaMetadataRetriever.METADATA_KEY_ARTIST, "Ann");
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, snow), MediaMetadataRetriever.METADATA_KEY_DURATION, "199000");
        try (AppApiServer api = new AppApiServer()) {
            // Playlist 8 holds Snow (13) and Rain (14); only Snow has a file in the folder.
            api.answer("/api/v6/playlist/detail", "{\"code\":200,\"playlist\":{\"id\":8,\"name\":\"Road\",\"coverImgUrl\":\"\",\"trackCount\":2,\"tracks\":["
                    + DownloadUrlTest.track(13, "Snow") + "," + DownloadUrlTest.track(14, "Rain") + "],\"trackIds\":[{\"id\":13},{\"id\":14}]},\"privileges\":[]}");
            api.answer("/v3/song/detail", "{\"code\":200,\"songs\":[" + DownloadUrlTest.track(13, "Snow") + "," + DownloadUrlTest.track(14, "Rain") + "],\"privileges\":[]}");
            api.answer("/homepage/block/page", "{\"code\":200,\"data\":{\"blocks\":[{\"blockCode\":\"B_PL\",\"uiElement\":{\"mainTitle\":{\"title\":\"Picks\"}},"
                    + "\"creatives\":[{\"resources\":[{\"resourceType\":\"playlist\",\"resourceId\":\"8\",\"uiElement\":{\"mainTitle\":{\"title\":\"Road\"}}}]}]}]}}");
            // The recognise row starts a scan of the picked folder; the toast counts the two
            // files, snow.flac and other.mp3.
            ActivityController<MainActivity> app = pickInSettings("识别已下载歌曲");
            assertTrue(AppApiServer.poll(() -> "已扫描 2 个音频文件，打开歌单或下载时会自动识别".equals(ShadowToast.getTextOfLatestToast())));

            // The list opened: its song found among the files is a download, and plays from its file. Back closes the
            // section, then the settings.
            app.get().onBackPressed();
            // Settling between the two back presses lets the first one take effect before the
            // second.
            AppApiServer.settle();
            app.get().onBackPressed();
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Road · ")));
            assertTrue(AppApiServer.clickBefore("Road · "));
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Snow · Ann")));
            // After the list is opened, the downloads tab shows Snow, which has a matching file,
            // and not Rain, which has none.
            clickLast("下载管理");
            assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("Snow")));
            assertFalse(ShownItems.texts().contains("Rain"));
            AppApiServer.deviceReadyToPlay();
            assertTrue(ShownItems.click("Snow"));
            // The polled value is the current item's URI, or null until there is one, so the
            // assertion holds only once Snow plays from its document URI.
            assertEquals(snow, AppApiServer.poll(() -> AppApiServer.get(PlayerManager.class).currentSongState.getValue() instanceof MediaSource2 item
                    && item.mediaItem != null ? item.mediaItem.uri : null));
            // Playback is stopped in finally, so it also stops when an assertion fails.
            app.pause().stop().destroy();
        } finally {
            AppApiServer.stopPlayback();
        }
    }

    @Test
    public void thePickedFoldersAudioFilesAreListedWithTheirQualityAndCounted() throws Exception {
        // Registers the fixed Documents listing in place of Folder; no activity is started in this
        // test.
        Robolectric.setupContentProvider(Documents.class, AUTHORITY);
        Uri folder = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:Music");
        DownloadFolderScanner scanner = AppApiServer.get(DownloadFolderScanner.class);

        // The folder picker's result, as the download settings hand it on.
        new ActionDispatcher3(20, scanner).invoke(folder);

        // Two files are counted: a.flac and b.mp3, the latter found inside Live, while cover.jpg
        // is left out.
        assertTrue(AppApiServer.poll(() -> "已扫描 2 个音频文件，打开歌单或下载时会自动识别".equals(ShadowToast.getTextOfLatestToast())));
        List<String> listed = new ArrayList<>();
        // await runs the store's suspending snapshot; each entry is flattened to "title quality
        // size root" so the whole list can be compared at once.
        for (LocalAudioEntry entry : AppApiServer.<LocalAudioSnapshot>await((scope, c) -> scanner.getStore().snapshot(c)).tracks) {
            listed.add(entry.title + " " + entry.quality + " " + entry.sizeBytes + " " + entry.root);
        }
        // Titles lose their extension, the FLAC is lossless and the MP3 standard, sizes come from
        // the size column, and each root is the picked tree URI.
        assertEquals(List.of("a lossless 3000 " + folder, "b standard 2000 " + folder), listed);
    }
}
