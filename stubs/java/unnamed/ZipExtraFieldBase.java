package unnamed;

import java.util.Arrays;
import java.util.zip.ZipException;

/**
 * Stands in for Apache Commons Compress's PKWareExtraFieldHeader: a strong-encryption extra field
 * of a zip entry by its header id, keeping the raw data it was parsed from.
 */
public class ZipExtraFieldBase {
    public final ZipId headerId;
    public byte[] localData;

    public ZipExtraFieldBase(ZipId headerId) {
        this.headerId = headerId;
    }

    /** Keeps length bytes of data from offset as the field's data. */
    public void parse(byte[] data, int offset, int length) throws ZipException {
        localData = Arrays.copyOfRange(data, offset, offset + length);
    }

    /** Fails when the field's data is shorter than the layout needs. */
    protected final void checkLength(int minimum, int length) throws ZipException {
        if (length < minimum) {
            throw new ZipException(getClass().getName() + " is too short, only " + length
                    + " bytes, expected at least " + minimum);
        }
    }
}
