package unnamed;

/** Label helpers of the lyric line animations: a label made unique per line by its index. */
public final class LabelUtils {
    private LabelUtils() {
    }

    /** prefix followed by index, for example "fs_lyric_scale_3". */
    public static String prefixed(int index, String prefix) {
        return prefix + index;
    }
}
