package unnamed;

import android.content.Context;

/**
 * The share card's export after the storage permission was given (SwitchLambda2 variant 2, mode
 * SAVE). The card's picture is drawn by the renderer, which this stand-in does not have, so there
 * is no picture to save or share.
 */
public final class ShareHelpers {
    private ShareHelpers() {
    }

    public static void launchShare(kotlinx.coroutines.CoroutineScope scope, MutableState pendingState, ShareContent content, String title,
            ShareOptions options, Context context, ShareMode mode) {
    }
}
