package unnamed;

/**
 * Stands in for androidx.compose.runtime's updateChangedFlags: the changed flags a restart block
 * passes when it runs its composable again, with each parameter's "static" bits turned into
 * "same".
 */
public final class ChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {
    }

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int interleaveBits(int flags) {
        return update(flags);
    }
}
