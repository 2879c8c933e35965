// The media controller's log tag (media3's MediaControllerImplBase.TAG) under the name its
// future and listener handling reads.
package unnamed;

public final class PlayerStrings {
    public static final String TAG = "MCImplBase";

    private PlayerStrings() {
    }
}
