// Stands in for okhttp's HTTP/2 Settings (okhttp3.internal.http2.Settings): the values of the
// setting ids 0..9 a peer sent, with a bit in setFlags for each id that is present.
package unnamed;

public final class PeerSettings {
    /** Setting id 7: SETTINGS_INITIAL_WINDOW_SIZE. */
    public static final int INITIAL_WINDOW_SIZE = 7;
    /** The HTTP/2 default initial window size when the peer sent none. */
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;
    public static final int COUNT = 10;

    public int setFlags;
    public final int[] values = new int[COUNT];

    public PeerSettings set(int id, int value) {
        if (id < 0 || id >= values.length) {
            return this;
        }
        setFlags |= 1 << id;
        values[id] = value;
        return this;
    }

    public int getInitialWindowSize() {
        return (setFlags & 1 << INITIAL_WINDOW_SIZE) != 0 ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }
}
