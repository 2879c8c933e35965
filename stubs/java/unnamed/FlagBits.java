// Stands in for Compose's updateChangedFlags under the name FlagBits (see ChangedFlags).
package unnamed;

public final class FlagBits {
    private FlagBits() {
    }

    public static int interleaveBits(int flags) {
        return ChangedFlags.interleaveBits(flags);
    }
}
