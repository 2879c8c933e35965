package unnamed;

/** media3's Ac3Util frame size under the name the AC-3 extractor uses (see Ac3Header). */
public final class Ac3Helpers {
    private Ac3Helpers() {
    }

    public static int syncFrameSize(int fscod, int frmsizecod) {
        return AppUtils.computeFrameLength(fscod, frmsizecod);
    }
}
