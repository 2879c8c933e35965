package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

/** Local music, "Edit a local file's tags": from MainActivity's 本地音乐 songs page, a row's tag editor writes the edited tags into the file. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TagEditTest.DetachableFd.class)
public class TagEditTest {
    /**
     * The editor hands the file's descriptor number to the tag library (detachFd). Robolectric's descriptor is the
     * JVM's, and Android's detachFd asks libcore for an owner id the JVM's FileDescriptor lacks: here it gives the
     * JVM's number.
     */
    @Implements(android.os.ParcelFileDescriptor.class)
    public static class DetachableFd extends ShadowParcelFileDescriptor {
        @Implementation
        protected int detachFd() throws Exception {
            java.lang.reflect.Field fd = java.io.FileDescriptor.class.getDeclaredField("fd");
            fd.setAccessible(true);
            return fd.getInt(getFileDescriptor());
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Types text into the field shown after its label. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean type(String label, String text) {
        List<ShownItems.Entry> shown = ShownItems.entries();
        for (int i = shown.indexOf(shown.stream().filter(e -> label.equals(e.text)).findFirst().orElse(null)) + 1; i > 0 && i < shown.size(); i++) {
            if (ShownItems.VALUE_CHANGE.equals(shown.get(i).kind)) {
                ((kotlin.jvm.functions.Function1) shown.get(i).handler).invoke(text);
                return true;
            }
        }
        return false;
    }

    @Test
    public void aSongsTagsEditedFromItsRowAreWrittenIntoTheFile() throws Exception {
        // A short MP3 (silent MPEG-1 Layer III frames, 128 kbit/s, 44.1 kHz, 417 bytes each) tagged Rain by Ann, served by MediaStore as song 11.
        File file = folder.newFile("rain.mp3");
        byte[] frame = new byte[417];
        frame[0] = (byte) 0xFF;
        frame[1] = (byte) 0xFB;
        frame[2] = (byte) 0x90;
        try (FileOutputStream out = new FileOutputStream(file)) {
            for (int i = 0; i < 40; i++) {
                out.write(frame);
            }
        }
        AudioFile tagged = AudioFileIO.read(file);
        tagged.getTagOrCreateAndSetDefault().setField(FieldKey.TITLE, "Rain");
        tagged.getTag().setField(FieldKey.ARTIST, "Ann");
        tagged.getTag().setField(FieldKey.ALBUM, "Coast");
        tagged.commit();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        com.priroria.linmusic.MainActivity app = LocalScanTest.openLocalMusic();
        LocalScanTest.Media.rows.get(0).put("_data", file.getPath());
        assertTrue(AppApiServer.poll(() -> LocalScanTest.fromMenu("重新扫描")));
        assertTrue(AppApiServer.poll(() -> ShownItems.click("歌曲 · 3")));
        assertTrue(AppApiServer.poll(() -> AppApiServer.clickAfter("Rain · Ann", "编辑标签")));

        // The editor shows the file's tags with the song's length and size; the title typed with stray spaces, two artists (one with a slash in its name), then saved: it goes back.
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().containsAll(List.of("Rain", "Ann · 3:20 · 3.8 MB"))));
        // An empty title is refused by the form's check: nothing is written.
        assertTrue(type("标题", " "));
        assertTrue(ShownItems.click("保存"));
        assertTrue(AppApiServer.poll(() -> ShownItems.texts().contains("标题不能为空")));
        assertEquals("Rain", AudioFileIO.read(file).getTag().getFirst(FieldKey.TITLE));
        assertTrue(type("标题", " Night Drive "));
        assertTrue(type("歌手", "Ann / AC/DC"));
        assertTrue(ShownItems.click("保存"));
        assertTrue(AppApiServer.poll(() -> !ShownItems.texts().contains("保存")));

        // The file holds the title trimmed, the artists apart and the tags it had (read when the editor opened).
        Tag saved = AudioFileIO.read(file).getTag();
        assertEquals("Night Drive", saved.getFirst(FieldKey.TITLE));
        assertEquals(List.of("Ann", "AC/DC"), saved.getAll(FieldKey.ARTIST));
        assertEquals("Coast", saved.getFirst(FieldKey.ALBUM));
        app.onBackPressed();
        DownloadFolderScanTest.clickLast("主页");
        AppApiServer.settle();
        AppApiServer.await((scope, c) -> AppApiServer.get(AppSettings.class).setString(PreferenceKeys.TAB_ORDER, null, c));
    }
}
