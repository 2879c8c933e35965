package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The playback service's artwork loader for the session and notification: reads a cover from its
 * URI (web, content or file) and scales it to at most 1024 pixels a side. scope is the service's,
 * ending with it.
 */
public final class CoverImageLoader extends SizedBitmapLoader {
    public static final int MAX_SIZE = 1024;

    public final CoroutineScope scope;

    public CoverImageLoader(Context context, CoroutineScope scope) {
        super(context, 3);
        this.scope = scope;
        this.maxSize = MAX_SIZE;
    }
}
