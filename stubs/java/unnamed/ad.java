package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for Compose UI's AndroidComposeView under its short name (PlatformCompat2's scroll
 * capture target): the owner view, ComposeOwner.
 */
public class ad extends ComposeOwner {
    public ad(Context context, CoroutineContext coroutineContext) {
        super(context, coroutineContext);
    }
}
