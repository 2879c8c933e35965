package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Downloads, "download folder, re-recognise downloaded files": the audio files of the folder picked in settings are listed for recognition. */
@RunWith(RobolectricTestRunner.class)
public class DownloadFolderScanTest {
    private static final String AUTHORITY = "com.android.externalstorage.documents";

    /** The system's documents provider for the picked folder: Music holds a.flac, cover.jpg and the folder Live, which holds b.mp3. */
    public static class Documents extends ContentProvider {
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

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void thePickedFoldersAudioFilesAreListedWithTheirQualityAndCounted() throws Exception {
        Robolectric.setupContentProvider(Documents.class, AUTHORITY);
        Uri folder = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:Music");
        DownloadFolderScanner scanner = AppApiServer.get(DownloadFolderScanner.class);

        // The folder picker's result, as the download settings hand it on.
        new ActionDispatcher3(20, scanner).invoke(folder);

        assertTrue(AppApiServer.poll(() -> "已扫描 2 个音频文件，打开歌单或下载时会自动识别".equals(ShadowToast.getTextOfLatestToast())));
        List<String> listed = new ArrayList<>();
        for (LocalAudioEntry entry : AppApiServer.<TrackSnapshot2>await((scope, c) -> scanner.getStore().snapshot(c)).tracks) {
            listed.add(entry.title + " " + entry.quality + " " + entry.sizeBytes + " " + entry.root);
        }
        assertEquals(List.of("a lossless 3000 " + folder, "b standard 2000 " + folder), listed);
    }
}
