// Stands in for Koin's emptyParametersHolder() under the name the player settings panel's lookup calls (the
// share sheet's share start is called on this name too).
package unnamed;

public final class MusicUtils {
    private MusicUtils() {
    }

    /** A parameters holder with no values (the lookup's default parameters). */
    public static ParamHolder createDefaultState() {
        return new ParamHolder();
    }

    /** The share sheet's share of a card (mode SHARE), started once while none is running (ShareHelpers.launchShare). */
    public static void launchShareOnce(kotlinx.coroutines.CoroutineScope scope, MutableState running, ShareCardSnapshotRequest backdrop,
            String title, ShareTarget design, android.content.Context context, ShareMode mode) {
        if (!Boolean.TRUE.equals(running.getValue())) {
            ShareHelpers.launchShare(scope, running, backdrop, title, design, context, mode);
        }
    }
}
