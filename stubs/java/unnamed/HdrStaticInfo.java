// Stands in for media3's ColorInfo under the name HdrStaticInfo: a video format's colour space,
// range, transfer, HDR static info and bit depths (-1 where unknown), with its bundle keys.
package unnamed;

import java.util.Arrays;

public final class HdrStaticInfo {
    public static final String KEY_COLOR_SPACE = Integer.toString(0, 36);
    public static final String KEY_COLOR_RANGE = Integer.toString(1, 36);
    public static final String KEY_COLOR_TRANSFER = Integer.toString(2, 36);
    public static final String KEY_HDR_STATIC_INFO = Integer.toString(3, 36);
    public static final String KEY_LUMA_BITDEPTH = Integer.toString(4, 36);
    public static final String KEY_CHROMA_BITDEPTH = Integer.toString(5, 36);

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;
    public final int lumaBitdepth;
    public final int chromaBitdepth;

    public HdrStaticInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo, int lumaBitdepth, int chromaBitdepth) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
        this.lumaBitdepth = lumaBitdepth;
        this.chromaBitdepth = chromaBitdepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HdrStaticInfo that && colorSpace == that.colorSpace && colorRange == that.colorRange
                && colorTransfer == that.colorTransfer && Arrays.equals(hdrStaticInfo, that.hdrStaticInfo)
                && lumaBitdepth == that.lumaBitdepth && chromaBitdepth == that.chromaBitdepth;
    }

    @Override
    public int hashCode() {
        int result = 527 + colorSpace;
        result = 31 * result + colorRange;
        result = 31 * result + colorTransfer;
        result = 31 * result + Arrays.hashCode(hdrStaticInfo);
        result = 31 * result + lumaBitdepth;
        return 31 * result + chromaBitdepth;
    }
}
