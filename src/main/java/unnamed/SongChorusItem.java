/*
 * Value holder for a chorus id and its start and end times, compared field by field. The
 * constructor reads a seen bitmask: bit 0 keeps id, bit 1 keeps startTime and bit 2 keeps endTime,
 * and any field whose bit is clear becomes 0.
 */
package unnamed;

import com.priroria.linmusic.feature.player.data.SongChorusItem$Companion;

@ri7
public final class SongChorusItem {
  public static final SongChorusItem$Companion Companion = new SongChorusItem$Companion();
  public final long id;
  public final long endTime;
  public final long startTime;

  /**
   * Parameter order is id, startTime, endTime, unlike the field order. Seen 5 keeps id and endTime
   * and sets startTime to 0.
   */
  public SongChorusItem(int seen, long id, long startTime, long endTime) {
    if ((seen & 1) == 0) {
      this.id = 0;
    } else {
      this.id = id;
    }
    if ((seen & 2) == 0) {
      this.startTime = 0;
    } else {
      this.startTime = startTime;
    }
    if ((seen & 4) == 0) {
      this.endTime = 0;
    } else {
      this.endTime = endTime;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SongChorusItem)) {
      return false;
    }
    SongChorusItem songChorusItem = (SongChorusItem) obj;
    // All three fields must match; equal values of another class never count as equal.
    if (this.id != songChorusItem.id) {
      return false;
    }
    if (this.startTime != songChorusItem.startTime) {
      return false;
    }
    if (this.endTime != songChorusItem.endTime) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Reads the same three fields as equals, so equal items always hash alike; endTime's hash is
    // added after id and startTime are combined.
    return Long.hashCode(this.endTime)
        + HashCombiner.b(Long.hashCode(this.id) * 31, 31, this.startTime);
  }

  @Override
  public final String toString() {
    // Produces text such as SongChorusItem(id=7, startTime=1000, endTime=5000).
    StringBuilder sb = HashCombiner.n(this.id, "SongChorusItem(id=", ", startTime=");
    sb.append(this.startTime);
    return StringFormatter.k(sb, ", endTime=", this.endTime, ")");
  }
}
