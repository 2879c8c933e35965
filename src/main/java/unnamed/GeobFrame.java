/*
 * Holds a GEOB frame's MIME type, file name, description and raw bytes, all fixed at construction.
 * Equality and hashing cover all four fields and compare the bytes by content. toString leaves the
 * bytes out.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** A GEOB frame holding an encapsulated object with its MIME type, file name and description. */
public final class GeobFrame extends Id3Frame {

  public final String mimeType;
  public final String filename;
  public final String description;
  public final byte[] data;

  /**
   * The array reference is stored as passed. Later writes to the caller's array change this
   * frame's contents and its hash.
   */
  public GeobFrame(byte[] data, String mimeType, String filename, String description) {
    super("GEOB");
    this.mimeType = mimeType;
    this.filename = filename;
    this.description = description;
    this.data = data;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    GeobFrame other = (GeobFrame) obj;
    // mimeType may be null here because Objects.equals tolerates it. filename and description must
    // be non-null, or the comparison throws NullPointerException.
    return Objects.equals(mimeType, other.mimeType)
        && filename.equals(other.filename)
        && description.equals(other.description)
        && Arrays.equals(data, other.data);
  }

  @Override
  public int hashCode() {
    int result = 17;
    // A null MIME type adds 0, which keeps the hash consistent with the null-tolerant equals.
    result = 31 * result + (mimeType != null ? mimeType.hashCode() : 0);
    result = 31 * result + filename.hashCode();
    result = 31 * result + description.hashCode();
    result = 31 * result + Arrays.hashCode(data);
    return result;
  }

  @Override
  public String toString() {
    // The data array is not printed; only the three text fields follow the prefix from `a`.
    return a + ": mimeType=" + mimeType + ", filename=" + filename + ", description=" + description;
  }
}
