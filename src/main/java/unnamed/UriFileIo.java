/*
 * A coroutine body that reads from or writes to an Android content URI through the
 * `ContentResolver`; `mode` picks the direction. Mode 0 opens an input stream, passes it and
 * `text` to `ArchiveLoader.readFileEntry`, and wraps the result in a `v37`, or returns null if no
 * stream could be opened. Mode 1 writes `text` as UTF-8 and reports whether a stream was
 * available. `create` copies the fields into a fresh instance, and `invoke` runs it at once. Every
 * throwable escapes through `sneakyThrow`.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class UriFileIo extends ContinuationImpl implements Function2 {
    public final int mode;
    public final Context context;
    public final Uri uri;
    /**
     * Used differently by the two modes: in mode 0 it is passed to `readFileEntry` together with
     * the stream, and in mode 1 it is the content to write.
     */
    public final String text;

    public UriFileIo(Context context, Uri uri, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.context = context;
        this.uri = uri;
        this.text = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new UriFileIo(this.context, this.uri, this.text, continuation, 0);
            // Mode 1 and any higher value rebuild as mode 1.
            default:
                return new UriFileIo(this.context, this.uri, this.text, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((UriFileIo) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UriFileIo) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unit = null;
            byte[] bytes;
            switch (this.mode) {
                case 0:
                    ResultKt.throwIfFailure(obj);
                    InputStream openInputStream = this.context.getContentResolver().openInputStream(this.uri);
                    // The resolver may return null instead of a stream; in that case the result is
                    // null and nothing is read.
                    if (openInputStream != null) {
                        try {
                            obj = new v37(ArchiveLoader.readFileEntry(openInputStream, this.text));
                        } catch (Throwable th) {
                            // On failure, the stream is closed in `finally` and any close error is
                            // attached to the original throwable, which is then rethrown; on
                            // success it is closed explicitly below.
                            try {
                                throw th;
                            } finally {
                                ComposeHelpers2.closeWithSuppressed(openInputStream, th);
                            }
                        }
                        openInputStream.close();
                    } else {
                        obj = null;
                    }
                    return obj;
                default:
                    ResultKt.throwIfFailure(obj);
                    // The "wt" mode truncates existing content, so the URI ends up holding exactly
                    // this text.
                    OutputStream openOutputStream = this.context.getContentResolver().openOutputStream(this.uri, "wt");
                    if (openOutputStream != null) {
                        try {
                            String str = this.text;
                            Charset charset = Charsets.UTF_8;
                            bytes = str.getBytes(charset);
                            bytes.getClass();
                            openOutputStream.write(bytes);
                        } catch (Throwable th2) {
                            try {
                                throw th2;
                            } finally {
                                ComposeHelpers2.closeWithSuppressed(openOutputStream, th2);
                            }
                        }
                        openOutputStream.close();
                        unit = Unit.INSTANCE;
                    }
                    // Returns true only if a stream was opened and the write finished; a null
                    // stream gives false.
                    return unit != null;
            }
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
