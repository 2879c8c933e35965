package unnamed;

import java.util.ArrayList;

/** Represents AVC configuration data. */
public final class AvcConfig {
  /**
   * Parses an AVC configuration box from the given data, starting at its read position.
   *
   * @throws MalformedContentException If the bytes couldn't be parsed.
   */
  public static AvcConfig parse(li5 data) throws MalformedContentException {
    try {
      // The first four bytes carry nothing read here.
      data.O(4); // skip the first four bytes
      // the low two bits hold the NAL unit length field size minus one
      int nalUnitLengthSize = (data.A() & 3) + 1;
      // A 3-byte length field is rejected with IllegalStateException, which the catch below does
      // not turn into MalformedContentException.
      if (nalUnitLengthSize == 3) {
        throw new IllegalStateException();
      }
      ArrayList initData = new ArrayList<>();
      int seekByte = data.A();
      // Example: 0xE1 gives one SPS.
      int nSeqs = seekByte & 31; // number of SPS entries
      for (int i = 0; i < nSeqs; i++) {
        int nalSize = data.H();
        int nalStart = data.b;
        data.O(nalSize);
        byte[] bytes = data.a;
        byte[] prefix = tn0.a;
        // Each unit is copied behind the 4-byte prefix, so a 20-byte NAL unit becomes 24 bytes.
        // The list holds all SPS units first, then the PPS units.
        byte[] nalUnit = new byte[nalSize + 4];
        System.arraycopy(prefix, 0, nalUnit, 0, 4);
        System.arraycopy(bytes, nalStart, nalUnit, 4, nalSize);
        initData.add(nalUnit);
      }
      // The PPS count uses the whole byte, up to 255.
      int nPps = data.A();
      for (int i = 0; i < nPps; i++) {
        int nalSize = data.H();
        int nalStart = data.b;
        data.O(nalSize);
        byte[] bytes = data.a;
        byte[] prefix = tn0.a;
        byte[] nalUnit = new byte[nalSize + 4];
        System.arraycopy(prefix, 0, nalUnit, 0, 4);
        System.arraycopy(bytes, nalStart, nalUnit, 4, nalSize);
        initData.add(nalUnit);
      }
      String codecs;
      int width;
      int height;
      int colorInfo;
      int spsDecodeInfo;
      int frameNumLength;
      int picOrderCntLsbLength;
      float pixelWidthHeightRatio;
      int left;
      int right;
      if (nSeqs > 0) {
        Object[] args = new Object[3];
        // Only the first SPS is parsed, skipping the 4-byte prefix.
        byte[] spsData = (byte[]) initData.get(0);
        int nalUnitOffset = 4;
        SpsData spsData2 = wy0.V(nalUnitOffset, spsData.length, spsData);
        width = spsData2.e;
        height = spsData2.f;
        left = spsData2.h + 8;
        right = spsData2.i + 8;
        colorInfo = spsData2.p;
        spsDecodeInfo = spsData2.q;
        frameNumLength = spsData2.r;
        picOrderCntLsbLength = spsData2.s;
        pixelWidthHeightRatio = spsData2.g;
        int unusedSarWidth = spsData2.a;
        int unusedSarHeight = spsData2.b;
        int level = spsData2.c;
        byte[] prefix = tn0.a;
        args[0] = unusedSarWidth;
        args[1] = unusedSarHeight;
        args[2] = level;
        // Three bytes in upper-case hex; for example, 0x64, 0x00 and 0x1F give "avc1.64001F".
        codecs = String.format("avc1.%02X%02X%02X", args);
      } else {
        // Without an SPS, the values are -1, a length of 16, an aspect ratio of 1.0 and no codecs
        // string.
        width = -1;
        height = -1;
        colorInfo = -1;
        spsDecodeInfo = -1;
        frameNumLength = -1;
        picOrderCntLsbLength = 16;
        pixelWidthHeightRatio = 1.0f;
        left = -1;
        right = -1;
        codecs = null;
      }
      return new AvcConfig(
          initData,
          nalUnitLengthSize,
          width,
          height,
          left,
          right,
          colorInfo,
          spsDecodeInfo,
          frameNumLength,
          picOrderCntLsbLength,
          pixelWidthHeightRatio,
          codecs);

    } catch (ArrayIndexOutOfBoundsException e) {
      throw MalformedContentException.malformedWithCause(e,"Error parsing AVC config");
    }
  }

  public final String codecs;

  /**
   * The list of buffers containing the SPS and PPS data (in this order), each one prefixed by the
   * four bytes of tn0.a.
   */
  public final ArrayList nalUnits;

  /** The length of size of the NALU length fields contained in the AVC sample data */
  public final int nalUnitLengthSize;

  /** The width of each decoded frame, or -1 if there is no SPS. */
  public final int width;

  /** The height of each decoded frame, or -1 if there is no SPS. */
  public final int height;

  public final int bitDepthLuma, bitDepthChroma, colorSpace, colorRange;

  /** The pixel aspect ratio of each frame in the output. */
  public final float pixelAspectRatio;

  public final int colorTransfer;
  public final int maxNumReorderFrames;

  public AvcConfig(
      ArrayList nalUnits,
      int nalUnitLengthSize,
      int width,
      int height,
      int bitDepthLuma,
      int bitDepthChroma,
      int colorSpace,
      int colorRange,
      int colorTransfer,
      int maxNumReorderFrames,
      float pixelAspectRatio,
      String codecs) {
    this.nalUnits = nalUnits;
    this.nalUnitLengthSize = nalUnitLengthSize;
    this.width = width;
    this.height = height;
    this.bitDepthLuma = bitDepthLuma;
    this.bitDepthChroma = bitDepthChroma;
    this.colorSpace = colorSpace;
    this.colorRange = colorRange;
    this.colorTransfer = colorTransfer;
    this.maxNumReorderFrames = maxNumReorderFrames;
    this.pixelAspectRatio = pixelAspectRatio;
    this.codecs = codecs;
  }
}
