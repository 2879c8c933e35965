/*
 * A zip extra field whose parse behaviour depends on a variant number set at construction; the
 * four header ids it is used with are kept as constants. Variant 1 calls checkLength with 4 and
 * the length, runs the base parse, then reads two 2-byte little-endian values and looks the second
 * up in AlgorithmId.byCode. Variant 2 makes the same check, reads and lookup without the base
 * parse. Any other variant only runs the base parse.
 */
package unnamed;

import java.util.zip.ZipException;

public final class ZipExtraFieldVariant extends ZipExtraFieldBase {
    public static final ZipId ID_20 = new ZipId(20);
    public static final ZipId ID_21 = new ZipId(21);
    public static final ZipId ID_22 = new ZipId(22);
    public static final ZipId ID_25 = new ZipId(25);
    /** The ids under the names the field factory (ObjectFactory 3, 4, 5, 7) gives them, in variant order. */
    public static final ZipId FIRST_ID = ID_20;
    public static final ZipId SECOND_ID = ID_21;
    public static final ZipId THIRD_ID = ID_22;
    public static final ZipId FOURTH_ID = ID_25;
    public final int variant;

    public ZipExtraFieldVariant(ZipId zipId, int i) {
        super(zipId);
        this.variant = i;
    }

    @Override // unnamed.ZipExtraFieldBase
    public void parse(byte[] bArr, int i, int i2) throws ZipException {
        switch (this.variant) {
            case 1: {
                checkLength(4, i2);
                super.parse(bArr, i, i2);
                CoroutineUtilsKt.readLittleEndianLong(i, 2, bArr);
                // The code is the 16-bit value at offset i + 2, read low byte first, so the bytes
                // 0x0E 0x66 give 0x660E.
                int code = (int) CoroutineUtilsKt.readLittleEndianLong(i + 2, 2, bArr);
                AlgorithmId algorithmId = AlgorithmId.byCode.get(code);
                return;
            }
            case 2: {
                checkLength(4, i2);
                CoroutineUtilsKt.readLittleEndianLong(i, 2, bArr);
                int code = (int) CoroutineUtilsKt.readLittleEndianLong(i + 2, 2, bArr);
                AlgorithmId algorithmId = AlgorithmId.byCode.get(code);
                return;
            }
            default:
                super.parse(bArr, i, i2);
                return;
        }
    }
}
