// Stands in for media3's Util as the playlist helper reads it only to load it: value is the
// library's log tag.
package unnamed;

public final class StringHolder {
    public static final String value = "Util";

    private StringHolder() {
    }
}
