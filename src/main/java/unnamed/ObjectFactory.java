/*
 * Supplies a freshly prepared object on each get, with the kind fixed at construction choosing
 * which one. The choices are a checksum holder with its own CRC32, zip readers, writers and
 * extra-field handlers, zip encoding options, and scratch byte or char arrays.
 */
package unnamed;

import java.util.Arrays;
import java.util.function.Supplier;
import java.util.zip.CRC32;

public final class ObjectFactory implements Supplier {

    public final int kind;

    public ObjectFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Every call gets a new CRC32, so separate checksum holders never share a running
                // checksum.
                ChecksumBuffer checksumBuffer = new ChecksumBuffer();
                checksumBuffer.name = "";
                checksumBuffer.crc = new CRC32();
                return checksumBuffer;
            case 1:
                return new ZipReader();
            case 2:
                return new ZipWriter();
            case 3:
                // Kinds 3, 4, 5 and 7 make the same extra-field type and differ only in the id and
                // the second argument, which runs 0, 1, 2 and 3.
                return new ZipExtraFieldVariant(ZipExtraFieldVariant.FIRST_ID, 0);
            case 4:
                return new ZipExtraFieldVariant(ZipExtraFieldVariant.SECOND_ID, 1);
            case 5:
                return new ZipExtraFieldVariant(ZipExtraFieldVariant.THIRD_ID, 2);
            case 6:
                return new ZipExtraFieldFactory(ZipExtraFieldFactory.DEFAULT);
            case 7:
                return new ZipExtraFieldVariant(ZipExtraFieldVariant.FOURTH_ID, 3);
            case 8:
                return new ZipDataDescriptor();
            case 9:
                return new ZipUnicodeExtra();
            case 10:
                ZipEncodingOptions options = new ZipEncodingOptions();
                options.mode = 1;
                // The read and write encodings both start at the same default.
                options.writeEncoding = options.readEncoding = ZipEncodingOptions.DEFAULT_ENCODING;
                return options;
            case 11:
                return new ZipCentralDirectory();
            case 12:
                return new ZipDeflater();
            case 13:
                return new ZipInflaterField();
            case 14:
                // Kind 14 returns the one shared defaultBuffer rather than a new array. Each call
                // zeroes it, wiping whatever an earlier caller left there, and every caller holds
                // the same array.
                byte[] buffer = StreamUtils.defaultBuffer;
                Arrays.fill(buffer, (byte) 0);
                return buffer;
            case 15:
                // Kinds 15, 16 and any unlisted kind each return a new array of 8192 elements.
                return new byte[8192];
            case 16:
                return new char[8192];
            default:
                ThreadLocal threadLocal = StreamUtils.bufferPool;
                return new byte[8192];
        }
    }
}
