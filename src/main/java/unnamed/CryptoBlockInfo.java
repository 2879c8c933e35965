/*
 * Bundles an id, a byte array and an offset and length into a value type. Equality and the hash
 * look at the array's contents, not its identity, so two instances with equal bytes compare equal.
 */
package unnamed;

import java.util.Arrays;

public final class CryptoBlockInfo {
  public final int offset;

  public final byte[] data;

  public final int id;

  public final int length;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || CryptoBlockInfo.class != o.getClass()) {
      return false;
    }
    CryptoBlockInfo other = (CryptoBlockInfo) o;
    // Arrays.equals compares the array element by element, so two distinct arrays holding the same
    // bytes still count as equal.
    return this.id == other.id
        && this.offset == other.offset
        && this.length == other.length
        && Arrays.equals(this.data, other.data);
  }

  @Override
  public int hashCode() {
    // Folds id, the array's content hash, offset and length with the factor 31. This matches the
    // fields checked in equals, so equal objects always get equal hashes.
    int result = id;
    result = 31 * result + Arrays.hashCode(data);
    result = 31 * result + offset;
    result = 31 * result + length;
    return result;
  }

  public CryptoBlockInfo(int id, byte[] data, int offset, int length) {
    this.id = id;
    // The array reference is stored as passed. Changing the caller's array afterwards therefore
    // changes equals and hashCode for this object.
    this.data = data;
    this.offset = offset;
    this.length = length;
  }
}
