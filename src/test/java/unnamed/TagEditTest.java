package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

/** Local music, "Edit a local file's tags": the tag editor writes the edited tags into the file, which reads back with them. */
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

    /** The editor page as it opens (TagEditorPage loads the file), once the file is read. */
    private static TagEditorModel open(String uri) throws Exception {
        TagEditorModel editor = AppApiServer.get(TagEditorModel.class);
        editor.load(uri);
        assertTrue(String.valueOf(editor.getState().getValue()), AppApiServer.poll(() -> editor.getState().getValue() instanceof TagEditorLoaded));
        return editor;
    }

    private static TrackTags tags(TagEditorModel editor) {
        return ((TagEditorLoaded) editor.getState().getValue()).tags;
    }

    @Test
    public void editedTitleAndArtistsAreWrittenIntoTheFileAndReadBack() throws Exception {
        // A short untagged MP3: silent MPEG-1 Layer III frames (128 kbit/s, 44.1 kHz, 417 bytes each).
        File file = folder.newFile("night.mp3");
        byte[] frame = new byte[417];
        frame[0] = (byte) 0xFF;
        frame[1] = (byte) 0xFB;
        frame[2] = (byte) 0x90;
        try (FileOutputStream out = new FileOutputStream(file)) {
            for (int i = 0; i < 40; i++) {
                out.write(frame);
            }
        }
        String uri = Uri.fromFile(file).toString();
        LocalTrack song = new LocalTrack(uri, 5L, null, "night", "", "", 1000L, file.length(), file.getPath(), 0L, 0L,
                "MEDIA_STORE", null, null, null, null);
        LocalDatabase library = AppApiServer.get(LocalLibraryRepository.class).getDatabase();
        AppApiServer.await((scope, c) -> LocalDatabase.processGroups(library, List.of(List.of(song)), c));

        TagEditorModel editor = open(uri);
        assertEquals("", tags(editor).title);
        editor.updateTitle(" Night Drive ");
        editor.updateArtist("Ann / Bo");
        assertTrue(AppApiServer.<Boolean>await((scope, c) -> editor.save(c)));

        // The editor opened again reads the file: the title trimmed, the artists stored apart and shown joined.
        TrackTags saved = tags(open(uri));
        assertEquals("Night Drive", saved.title);
        assertEquals("Ann / Bo", saved.artist);
    }
}
