package unnamed;

import android.content.Context;

/**
 * The share card's export (SwitchLambda2 variant 2 after the storage permission was given, mode
 * SAVE; MusicUtils.launchShareOnce, mode SHARE): the card's picture is captured, then saved to the
 * gallery or handed to the app chosen (ShareLaunchCoroutine kind 4), pendingState true meanwhile.
 */
public final class ShareHelpers {
    private ShareHelpers() {
    }

    public static void launchShare(kotlinx.coroutines.CoroutineScope scope, MutableState pendingState, ShareContent content, String title,
            ShareOptions options, Context context, ShareMode mode) {
        pendingState.setValue(Boolean.TRUE);
        CoroutineLauncher.launch(scope, null, null,
                new ShareLaunchCoroutine(content, title, options, mode, context, (MutableStateHolder) pendingState, null), 3);
    }
}
