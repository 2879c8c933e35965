package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import com.kyant.taglib.Metadata;
import com.kyant.taglib.TagLib;
import java.io.File;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas built under the name SuspendTask2Call, by kind. Kind 16 is the local lyric
 * reader's read (NodePair.readLyrics, run on the IO dispatcher): the lyrics embedded in a local
 * file's tags (its LYRICS property, as the tag editor writes it), read through the library
 * source's context; null when the file has none or can't be opened. Other kinds throw naming the
 * kind.
 */
public final class SuspendTask2Call extends OneStepSuspendLambda {
    public final Object source;
    public final Object argument;
    public final int kind;

    public SuspendTask2Call(Object source, Object argument, Continuation completion, int kind) {
        super(completion);
        this.source = source;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new SuspendTask2Call(source, argument, completion, kind);
    }

    @Override
    protected Object run() {
        if (kind == 16) {
            return readEmbeddedLyrics(((LocalLibrarySource) source).context, (String) argument);
        }
        throw new UnsupportedOperationException("SuspendTask2Call kind " + kind);
    }

    /** The first non-blank LYRICS value of the file at path (a content: or file: uri, or a path). */
    static String readEmbeddedLyrics(Context context, String path) {
        Uri uri = path.startsWith("content:") || path.startsWith("file:") ? Uri.parse(path) : Uri.fromFile(new File(path));
        ParcelFileDescriptor descriptor;
        try {
            descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
        } catch (Exception e) {
            return null;
        }
        if (descriptor == null) {
            return null;
        }
        // TagLib takes the descriptor over and closes it.
        Metadata metadata = TagLib.getMetadata(descriptor.detachFd(), false);
        if (metadata == null) {
            return null;
        }
        Map<String, String[]> properties = metadata.getPropertyMap();
        String[] values = properties.get("LYRICS");
        if (values == null) {
            return null;
        }
        for (String value : values) {
            if (value != null && !value.isBlank()) {
                return value;
            }
        }
        return null;
    }
}
