package unnamed;

/**
 * media3's Ac3Util tables and frame size under the name the AC-3 reader uses; the tables and the
 * frame-size computation live in AppUtils (SAMPLE_RATES, CHANNEL_COUNTS, BITRATES, computeFrameLength).
 */
public final class Ac3Header {
    public static final int[] SAMPLE_RATES = AppUtils.SAMPLE_RATES;
    /** E-AC-3 sample rates for fscod 3 (half rates). */
    public static final int[] REDUCED_SAMPLE_RATES = AppUtils.HALF_SAMPLE_RATES;
    public static final int[] CHANNEL_COUNTS = AppUtils.CHANNEL_COUNTS;
    public static final int[] BITRATES = AppUtils.BITRATES;
    /** Audio blocks per E-AC-3 syncframe for numblkscod 0 to 3. */
    public static final int[] BLOCKS_PER_SYNCFRAME = {1, 2, 3, 6};

    private Ac3Header() {
    }

    /** The AC-3 syncframe size in bytes for fscod and frmsizecod, or -1 when they are invalid. */
    public static int syncframeSize(int fscod, int frmsizecod) {
        return AppUtils.computeFrameLength(fscod, frmsizecod);
    }
}
