// Stands in for media3's NalUnitUtil (the H.264 sequence parameter set parser) and its
// ParsableNalUnitBitArray (a bit reader that skips emulation prevention bytes 00 00 03).
package unnamed;

import android.util.Log;

public final class NalUnitUtil {
    private static final String TAG = "NalUnitUtil";
    private static final int EXTENDED_SAR = 0xFF;
    private static final float[] ASPECT_RATIO_IDC_VALUES = new float[] {
        1f, 1f, 12f / 11f, 10f / 11f, 16f / 11f, 40f / 33f, 24f / 11f, 20f / 11f, 32f / 11f, 80f / 33f, 18f / 11f,
        15f / 11f, 64f / 33f, 160f / 99f, 4f / 3f, 3f / 2f, 2f
    };

    private NalUnitUtil() {
    }

    /** Parses an SPS NAL unit whose header byte is at nalOffset (the payload follows it). */
    public static SpsData parseSpsNalUnit(byte[] nalData, int nalOffset, int nalLimit) {
        return parseSpsNalUnitPayload(nalData, nalOffset + 1, nalLimit);
    }

    public static SpsData parseSpsNalUnitPayload(byte[] nalData, int nalOffset, int nalLimit) {
        BitArray data = new BitArray(nalData, nalOffset, nalLimit);
        int profileIdc = data.readBits(8);
        int constraintsFlagsAndReservedZero2Bits = data.readBits(8);
        int levelIdc = data.readBits(8);
        int seqParameterSetId = data.readUnsignedExpGolombCodedInt();

        int chromaFormatIdc = 1; // 4:2:0 unless the profile says otherwise
        boolean separateColorPlaneFlag = false;
        int bitDepthLumaMinus8 = 0;
        int bitDepthChromaMinus8 = 0;
        if (profileIdc == 100 || profileIdc == 110 || profileIdc == 122 || profileIdc == 244 || profileIdc == 44
                || profileIdc == 83 || profileIdc == 86 || profileIdc == 118 || profileIdc == 128
                || profileIdc == 138) {
            chromaFormatIdc = data.readUnsignedExpGolombCodedInt();
            if (chromaFormatIdc == 3) {
                separateColorPlaneFlag = data.readBit();
            }
            bitDepthLumaMinus8 = data.readUnsignedExpGolombCodedInt();
            bitDepthChromaMinus8 = data.readUnsignedExpGolombCodedInt();
            data.skipBit(); // qpprime_y_zero_transform_bypass_flag
            boolean seqScalingMatrixPresentFlag = data.readBit();
            if (seqScalingMatrixPresentFlag) {
                int limit = (chromaFormatIdc != 3) ? 8 : 12;
                for (int i = 0; i < limit; i++) {
                    boolean seqScalingListPresentFlag = data.readBit();
                    if (seqScalingListPresentFlag) {
                        skipScalingList(data, i < 6 ? 16 : 64);
                    }
                }
            }
        }

        int frameNumLength = data.readUnsignedExpGolombCodedInt() + 4; // log2_max_frame_num_minus4 + 4
        int picOrderCntType = data.readUnsignedExpGolombCodedInt();
        int picOrderCntLsbLength = 0;
        boolean deltaPicOrderAlwaysZeroFlag = false;
        if (picOrderCntType == 0) {
            picOrderCntLsbLength = data.readUnsignedExpGolombCodedInt() + 4; // log2_max_pic_order_cnt_lsb_minus4 + 4
        } else if (picOrderCntType == 1) {
            deltaPicOrderAlwaysZeroFlag = data.readBit();
            data.readSignedExpGolombCodedInt(); // offset_for_non_ref_pic
            data.readSignedExpGolombCodedInt(); // offset_for_top_to_bottom_field
            long numRefFramesInPicOrderCntCycle = data.readUnsignedExpGolombCodedInt();
            for (int i = 0; i < numRefFramesInPicOrderCntCycle; i++) {
                data.readUnsignedExpGolombCodedInt(); // offset_for_ref_frame[i]
            }
        }
        data.readUnsignedExpGolombCodedInt(); // max_num_ref_frames
        data.skipBit(); // gaps_in_frame_num_value_allowed_flag

        int picWidthInMbs = data.readUnsignedExpGolombCodedInt() + 1;
        int picHeightInMapUnits = data.readUnsignedExpGolombCodedInt() + 1;
        boolean frameMbsOnlyFlag = data.readBit();
        int frameHeightInMbs = (2 - (frameMbsOnlyFlag ? 1 : 0)) * picHeightInMapUnits;
        if (!frameMbsOnlyFlag) {
            data.skipBit(); // mb_adaptive_frame_field_flag
        }
        data.skipBit(); // direct_8x8_inference_flag
        int frameWidth = picWidthInMbs * 16;
        int frameHeight = frameHeightInMbs * 16;
        boolean frameCroppingFlag = data.readBit();
        if (frameCroppingFlag) {
            int frameCropLeftOffset = data.readUnsignedExpGolombCodedInt();
            int frameCropRightOffset = data.readUnsignedExpGolombCodedInt();
            int frameCropTopOffset = data.readUnsignedExpGolombCodedInt();
            int frameCropBottomOffset = data.readUnsignedExpGolombCodedInt();
            int cropUnitX;
            int cropUnitY;
            if (chromaFormatIdc == 0) {
                cropUnitX = 1;
                cropUnitY = 2 - (frameMbsOnlyFlag ? 1 : 0);
            } else {
                int subWidthC = (chromaFormatIdc == 3) ? 1 : 2;
                int subHeightC = (chromaFormatIdc == 1) ? 2 : 1;
                cropUnitX = subWidthC;
                cropUnitY = subHeightC * (2 - (frameMbsOnlyFlag ? 1 : 0));
            }
            frameWidth -= (frameCropLeftOffset + frameCropRightOffset) * cropUnitX;
            frameHeight -= (frameCropTopOffset + frameCropBottomOffset) * cropUnitY;
        }

        int colorSpace = -1;
        int colorRange = -1;
        int colorTransfer = -1;
        float pixelWidthHeightRatio = 1;
        // The default of section E.2.1 of the H.264 spec, short-circuited to its largest value.
        int maxNumReorderFrames = 16;
        boolean vuiParametersPresentFlag = data.readBit();
        if (vuiParametersPresentFlag) {
            boolean aspectRatioInfoPresentFlag = data.readBit();
            if (aspectRatioInfoPresentFlag) {
                int aspectRatioIdc = data.readBits(8);
                if (aspectRatioIdc == EXTENDED_SAR) {
                    int sarWidth = data.readBits(16);
                    int sarHeight = data.readBits(16);
                    if (sarWidth != 0 && sarHeight != 0) {
                        pixelWidthHeightRatio = (float) sarWidth / sarHeight;
                    }
                } else if (aspectRatioIdc < ASPECT_RATIO_IDC_VALUES.length) {
                    pixelWidthHeightRatio = ASPECT_RATIO_IDC_VALUES[aspectRatioIdc];
                } else {
                    Log.w(TAG, "Unexpected aspect_ratio_idc value: " + aspectRatioIdc);
                }
            }
            if (data.readBit()) { // overscan_info_present_flag
                data.skipBit(); // overscan_appropriate_flag
            }
            if (data.readBit()) { // video_signal_type_present_flag
                data.skipBits(3); // video_format
                colorRange = data.readBit() ? 1 : 2; // video_full_range_flag: full or limited
                if (data.readBit()) { // colour_description_present_flag
                    int colorPrimaries = data.readBits(8);
                    int transferCharacteristics = data.readBits(8);
                    data.skipBits(8); // matrix_coeffs
                    colorSpace = isoColorPrimariesToColorSpace(colorPrimaries);
                    colorTransfer = isoTransferCharacteristicsToColorTransfer(transferCharacteristics);
                }
            }
            if (data.readBit()) { // chroma_loc_info_present_flag
                data.readUnsignedExpGolombCodedInt(); // chroma_sample_loc_type_top_field
                data.readUnsignedExpGolombCodedInt(); // chroma_sample_loc_type_bottom_field
            }
            if (data.readBit()) { // timing_info_present_flag
                data.skipBits(65); // num_units_in_tick, time_scale, fixed_frame_rate_flag
            }
            boolean nalHrdParametersPresent = data.readBit();
            if (nalHrdParametersPresent) {
                skipHrdParameters(data);
            }
            boolean vclHrdParametersPresent = data.readBit();
            if (vclHrdParametersPresent) {
                skipHrdParameters(data);
            }
            if (nalHrdParametersPresent || vclHrdParametersPresent) {
                data.skipBit(); // low_delay_hrd_flag
            }
            data.skipBit(); // pic_struct_present_flag
            if (data.readBit()) { // bitstream_restriction_flag
                data.skipBit(); // motion_vectors_over_pic_boundaries_flag
                data.readUnsignedExpGolombCodedInt(); // max_bytes_per_pic_denom
                data.readUnsignedExpGolombCodedInt(); // max_bits_per_mb_denom
                data.readUnsignedExpGolombCodedInt(); // log2_max_mv_length_horizontal
                data.readUnsignedExpGolombCodedInt(); // log2_max_mv_length_vertical
                maxNumReorderFrames = data.readUnsignedExpGolombCodedInt();
                data.readUnsignedExpGolombCodedInt(); // max_dec_frame_buffering
            }
        }

        return new SpsData(profileIdc, constraintsFlagsAndReservedZero2Bits, levelIdc, seqParameterSetId, frameWidth,
                frameHeight, pixelWidthHeightRatio, bitDepthLumaMinus8, bitDepthChromaMinus8, separateColorPlaneFlag,
                frameMbsOnlyFlag, frameNumLength, picOrderCntType, picOrderCntLsbLength, deltaPicOrderAlwaysZeroFlag,
                colorSpace, colorRange, colorTransfer, maxNumReorderFrames);
    }

    // media3's ColorInfo.isoColorPrimariesToColorSpace: BT709 1, BT601 2, BT2020 6.
    private static int isoColorPrimariesToColorSpace(int isoColorPrimaries) {
        switch (isoColorPrimaries) {
            case 1:
                return 1;
            case 4:
            case 5:
            case 6:
            case 7:
                return 2;
            case 9:
                return 6;
            default:
                return -1;
        }
    }

    // media3's ColorInfo.isoTransferCharacteristicsToColorTransfer: SDR 3, ST2084 6, HLG 7.
    private static int isoTransferCharacteristicsToColorTransfer(int isoTransferCharacteristics) {
        switch (isoTransferCharacteristics) {
            case 1:
            case 6:
            case 7:
                return 3;
            case 16:
                return 6;
            case 18:
                return 7;
            default:
                return -1;
        }
    }

    private static void skipScalingList(BitArray bitArray, int size) {
        int lastScale = 8;
        int nextScale = 8;
        for (int i = 0; i < size; i++) {
            if (nextScale != 0) {
                int deltaScale = bitArray.readSignedExpGolombCodedInt();
                nextScale = (lastScale + deltaScale + 256) % 256;
            }
            lastScale = (nextScale == 0) ? lastScale : nextScale;
        }
    }

    private static void skipHrdParameters(BitArray data) {
        int codedPictureBufferCount = data.readUnsignedExpGolombCodedInt() + 1; // cpb_cnt_minus1 + 1
        data.skipBits(8); // bit_rate_scale, cpb_size_scale
        for (int i = 0; i < codedPictureBufferCount; i++) {
            data.readUnsignedExpGolombCodedInt(); // bit_rate_value_minus1
            data.readUnsignedExpGolombCodedInt(); // cpb_size_value_minus1
            data.skipBit(); // cbr_flag
        }
        data.skipBits(20); // four 5-bit delay and offset lengths
    }

    /** media3's ParsableNalUnitBitArray: reads bits and Exp-Golomb codes, skipping emulation prevention bytes. */
    private static final class BitArray {
        private final byte[] data;
        private final int byteLimit;
        private int byteOffset;
        private int bitOffset;

        /**
         * media3's ParsableNalUnitBitArray checks after each read or skip that the position has
         * not passed the limit. This stub never checks, and uses limit only to find emulation
         * prevention bytes. A payload that ends early is therefore read on into the bytes after
         * nalLimit, and fails only at the end of the array, with an
         * ArrayIndexOutOfBoundsException.
         */
        BitArray(byte[] data, int offset, int limit) {
            this.data = data;
            this.byteOffset = offset;
            this.byteLimit = limit;
        }

        void skipBit() {
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset += shouldSkipByte(byteOffset + 1) ? 2 : 1;
            }
        }

        void skipBits(int numBits) {
            int oldByteOffset = byteOffset;
            int numBytes = numBits / 8;
            byteOffset += numBytes;
            bitOffset += numBits - (numBytes * 8);
            if (bitOffset > 7) {
                byteOffset++;
                bitOffset -= 8;
            }
            for (int i = oldByteOffset + 1; i <= byteOffset; i++) {
                if (shouldSkipByte(i)) {
                    // Skip the emulation prevention byte.
                    byteOffset++;
                    i += 2;
                }
            }
        }

        boolean readBit() {
            boolean returnValue = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
            skipBit();
            return returnValue;
        }

        int readBits(int numBits) {
            int returnValue = 0;
            bitOffset += numBits;
            while (bitOffset > 8) {
                bitOffset -= 8;
                returnValue |= (data[byteOffset] & 0xFF) << bitOffset;
                byteOffset += shouldSkipByte(byteOffset + 1) ? 2 : 1;
            }
            returnValue |= (data[byteOffset] & 0xFF) >> (8 - bitOffset);
            returnValue &= 0xFFFFFFFF >>> (32 - numBits);
            if (bitOffset == 8) {
                bitOffset = 0;
                byteOffset += shouldSkipByte(byteOffset + 1) ? 2 : 1;
            }
            return returnValue;
        }

        int readUnsignedExpGolombCodedInt() {
            return readExpGolombCodeNum();
        }

        int readSignedExpGolombCodedInt() {
            int codeNum = readExpGolombCodeNum();
            return ((codeNum % 2) == 0 ? -1 : 1) * ((codeNum + 1) / 2);
        }

        private int readExpGolombCodeNum() {
            int leadingZeros = 0;
            while (!readBit()) {
                leadingZeros++;
            }
            return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? readBits(leadingZeros) : 0);
        }

        private boolean shouldSkipByte(int offset) {
            return 2 <= offset && offset < byteLimit && data[offset] == 0x03 && data[offset - 2] == 0x00
                    && data[offset - 1] == 0x00;
        }
    }
}
