package unnamed;

import java.util.Arrays;

/**
 * What ShortListBuilder builds (kotlinx.serialization's unsigned short array builder): the boxed
 * form of a kotlin UShortArray, holding its values' bits.
 */
public final class ShortSampleList {
    public final short[] storage;

    public ShortSampleList(short[] storage) {
        this.storage = storage;
    }

    public int size() {
        return storage.length;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ShortSampleList list && Arrays.equals(storage, list.storage));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("UShortArray(storage=[");
        for (int i = 0; i < storage.length; i++) {
            text.append(i == 0 ? "" : ", ").append(storage[i] & 0xFFFF);
        }
        return text.append("])").toString();
    }
}
