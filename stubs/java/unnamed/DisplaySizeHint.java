// The artwork size limits (in pixels) for the two display orientations, as the playback service
// computes them on API 29 (kind 2).
package unnamed;

public final class DisplaySizeHint {
    public final int kind;
    public final int[] sizes;

    public DisplaySizeHint(int kind, int[] sizes) {
        this.kind = kind;
        this.sizes = sizes;
    }

    /** The largest side any orientation allows. */
    public int maxSize() {
        int max = 0;
        for (int size : sizes) {
            max = Math.max(max, size);
        }
        return max;
    }
}
