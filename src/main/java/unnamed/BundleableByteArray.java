/*
 * Cuts a byte array into ordered bundles, each holding one slice under the "bytes" key, and
 * rebuilds an array from chunks read back through a binder stored in a bundle. fromBundle puts the
 * last chunk at the end and each earlier chunk at a chunkSize-wide offset. It returns null when
 * the binder, a chunk, or a chunk's length is missing or wrong.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.Arrays;

/**
 * Byte array split into fixed-size chunks of bundles so it can be passed through a binder.
 */
public final class BundleableByteArray {
    public final BundleList list;
    public static final int chunkSize = BundleChunking.CHUNK_SIZE;

    public BundleableByteArray(byte[] bArr) {
        ListBuilder listBuilder = ListUtils.builder();
        int length = bArr.length;
        int i = chunkSize;
        // The chunk count rounds up, so a partial tail still gets its own bundle: with a chunk
        // size of 4, a 10-byte array gives 3 bundles.
        int numBundles = AudioUtil.ceilDiv(length, i);
        for (int i2 = 0; i2 < numBundles; i2++) {
            Bundle bundle = new Bundle();
            // Each slice is capped at the array length, so the last one holds only the leftover
            // bytes (2 in that example).
            bundle.putByteArray("bytes", Arrays.copyOfRange(bArr, i2 * i, Math.min((i2 + 1) * i, bArr.length)));
            listBuilder.add(bundle);
        }
        this.list = new BundleList(listBuilder.build());
    }

    public static byte[] fromBundle(Bundle bundle) {
        IBinder binder = bundle.getBinder(ByteArrayHolder.KEY_2);
        if (binder != null) {
            ListUtils bundles;
            try {
                bundles = BundleList.fromBinder(binder);
            } catch (RuntimeException e) {
                Logger2.logError("BundleableByteArray", "Failed to read byte array from bundle list retriever", e);
                return null;
            }
            // No chunks means an empty array, not null.
            if (bundles.isEmpty()) {
                return AudioUtil.EMPTY_BYTES;
            }
            // The last chunk may be shorter; every earlier chunk must be exactly chunkSize long
            byte[] byteArray = ((Bundle) SetFactory.lastOrNull(bundles)).getByteArray("bytes");
            if (byteArray != null) {
                int size = bundles.size() - 1;
                int i = chunkSize;
                // The total is the last chunk plus chunkSize per earlier chunk: chunks of 4, 4 and
                // 2 give 2 + 4*2 = 10 bytes.
                byte[] bArr = new byte[byteArray.length + (i * size)];
                System.arraycopy(byteArray, 0, bArr, i * size, byteArray.length);
                for (int i2 = 0; i2 < size; i2++) {
                    byte[] byteArray2 = ((Bundle) bundles.get(i2)).getByteArray("bytes");
                    if (byteArray2 == null) {
                        return null;
                    }
                    if (byteArray2.length != i) {
                        return null;
                    }
                    System.arraycopy(byteArray2, 0, bArr, i2 * i, i);
                }
                return bArr;
            }
            return null;
        }
        return null;
    }
}
