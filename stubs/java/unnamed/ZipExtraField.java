package unnamed;

/**
 * Stands in for commons-compress's ZipExtraField under the member names the zip code gives it: the
 * header id (getType), the local and central-directory data with their lengths, and parsing each
 * from a byte range.
 */
public interface ZipExtraField {
    UnsignedShortValue getType();

    UnsignedShortValue getTypeOfData();

    byte[] getData();

    void setData(int offset, int length, byte[] data);

    byte[] getPayload();

    UnsignedShortValue getPayloadType();

    void setPayload(byte[] data, int offset, int length);
}
