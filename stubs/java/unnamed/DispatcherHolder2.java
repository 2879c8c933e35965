// Grab-bag under the name DispatcherHolder2: static members from several libraries that the files
// reach through this one name. Koin's GlobalContext (lock, koin) comes from GlobalKoinContext.
package unnamed;

public class DispatcherHolder2 extends GlobalKoinContext {
    /** Compose's DragAndDropTraversableKey: the traverse key every drag-and-drop node shares. */
    public static final Object TRAVERSE_KEY = new Object() {
        @Override
        public String toString() {
            return "DragAndDropTraversableKey";
        }
    };

    /** Material's TextFieldDefaults, whose DecorationBox the text fields' decoration runs (ContentLambda17 kind 1). */
    public static final TextFieldDecoration shared = new TextFieldDecoration();

    /** The shared holder a DefaultStyled implementer gets unless it overrides getDefaultStyle (an empty holder of this kind). */
    public static final DispatcherHolder2 DEFAULT = new DispatcherHolder2(0);

    /**
     * Retrofit's built-in response body converters: a @Streaming body is handed on as it is, any other
     * body is read into memory (so the connection is released) and closed, and a Void body is closed.
     */
    public static final Converter STREAMING_BODY = value -> value;

    public static final Converter BODY = value -> {
        okhttp3.ResponseBody body = (okhttp3.ResponseBody) value;
        try (body) {
            okio.Buffer buffer = new okio.Buffer();
            body.source().readAll(buffer);
            return okhttp3.ResponseBody.create(buffer, body.contentType(), body.contentLength());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    };

    public static final Converter VOID_BODY = value -> {
        ((okhttp3.ResponseBody) value).close();
        return null;
    };

    protected DispatcherHolder2() {
    }

    /**
     * What the DI module's ComponentFactory 14 builds (registered as ExoPlayerHolder) after resolving
     * the stats store, the playback controller, the download service, the event channel and the
     * resources: none of them reaches it, so it is an empty holder of this kind.
     */
    public DispatcherHolder2(int kind) {
    }

    /**
     * Two composables of this holder that only their restart lambdas reach (ComposeContentLambda11
     * kinds 0 and 1: a text with a modifier; a list with a callback): what they show can't be read,
     * so they emit nothing.
     */
    public void b(String text, zw4 modifier, pw0 composer, int changed) {
    }

    public void p(java.util.ArrayList items, int flags, vg2 callback, pw0 composer, int changed) {
    }
}
