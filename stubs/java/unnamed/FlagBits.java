// Stands in for Compose's updateChangedFlags under the name FlagBits (see ChangedFlags).
package unnamed;

public class FlagBits {
    protected FlagBits() {
    }

    public static int interleaveBits(int flags) {
        return ChangedFlags.interleaveBits(flags);
    }
}
