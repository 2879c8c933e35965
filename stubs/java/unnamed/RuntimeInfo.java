// The player engine's log tag (media3's ExoPlayerImpl.TAG) under the name its event reporting reads.
package unnamed;

public final class RuntimeInfo {
    public static final String tag = "ExoPlayerImpl";

    private RuntimeInfo() {
    }
}
