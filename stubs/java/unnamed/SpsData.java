package unnamed;

/**
 * Stands in for media3's NalUnitUtil.SpsData: the values of an H.264 sequence
 * parameter set (a profile_idc, b constraint flags, c level_idc, d seq_parameter_set_id, e width,
 * f height, g pixel width/height ratio, h/i luma/chroma bit depth minus 8, j separate colour plane,
 * k frame_mbs_only, l frame_num length, m pic_order_cnt_type, n pic_order_cnt_lsb length,
 * o delta_pic_order_always_zero, p colour space, q colour range, r colour transfer,
 * s max_num_reorder_frames; -1 where the stream doesn't say).
 */
public final class SpsData {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final float g;
    public final int h;
    public final int i;
    public final boolean j;
    public final boolean k;
    public final int l;
    public final int m;
    public final int n;
    public final boolean o;
    public final int p;
    public final int q;
    public final int r;
    public final int s;

    public SpsData(int profileIdc, int constraintsFlagsAndReservedZero2Bits, int levelIdc, int seqParameterSetId,
            int width, int height, float pixelWidthHeightRatio, int bitDepthLumaMinus8, int bitDepthChromaMinus8,
            boolean separateColorPlaneFlag, boolean frameMbsOnlyFlag, int frameNumLength, int picOrderCountType,
            int picOrderCntLsbLength, boolean deltaPicOrderAlwaysZeroFlag, int colorSpace, int colorRange,
            int colorTransfer, int maxNumReorderFrames) {
        this.a = profileIdc;
        this.b = constraintsFlagsAndReservedZero2Bits;
        this.c = levelIdc;
        this.d = seqParameterSetId;
        this.e = width;
        this.f = height;
        this.g = pixelWidthHeightRatio;
        this.h = bitDepthLumaMinus8;
        this.i = bitDepthChromaMinus8;
        this.j = separateColorPlaneFlag;
        this.k = frameMbsOnlyFlag;
        this.l = frameNumLength;
        this.m = picOrderCountType;
        this.n = picOrderCntLsbLength;
        this.o = deltaPicOrderAlwaysZeroFlag;
        this.p = colorSpace;
        this.q = colorRange;
        this.r = colorTransfer;
        this.s = maxNumReorderFrames;
    }
}
