/*
 * A ZIP extra field with the fixed header id 0xacc1 that keeps two byte blocks, data and payload.
 * Each getter returns a copy of a block, and a missing payload falls back to data.
 */
package unnamed;

import java.util.Arrays;

public final class ByteBlockHolder implements ZipExtraField {

    public static final UnsignedShortValue DEFAULT_TYPE = new UnsignedShortValue(0xacc1);

    public byte[] data;
    public byte[] payload;

    @Override
    public UnsignedShortValue getType() {
        return DEFAULT_TYPE;
    }

    @Override
    public UnsignedShortValue getTypeOfData() {
        // Reports the length of data, not a type id.
        return UnsignedShortValue.lengthOf(data);
    }

    @Override
    public byte[] getData() {
        return ArrayCopy.copyOf(data);
    }

    @Override
    public void setData(final int offs, final int len, final byte[] bytes) {
        // Copies the slice offs to offs+len, so later changes to the caller's array do not reach
        // this field.
        this.data = Arrays.copyOfRange(bytes, offs, offs + len);
    }

    // Falls back to the local data when no separate payload was parsed.
    @Override
    public byte[] getPayload() {
        if (payload == null) {
            return ArrayCopy.copyOf(data);
        }
        return ArrayCopy.copyOf(payload);
    }

    @Override
    public UnsignedShortValue getPayloadType() {
        if (payload == null) {
            return UnsignedShortValue.lengthOf(data);
        }
        return new UnsignedShortValue(payload.length);
    }

    @Override
    public void setPayload(final byte[] input, final int begin, final int end) {
        // Here end acts as a length: begin=4, end=6 copies bytes 4 through 9.
        payload = Arrays.copyOfRange(input, begin, begin + end);
        // Data is only filled from the payload when no data was set before.
        if (data == null) {
            setData(begin, end, input);
        }
    }
}
