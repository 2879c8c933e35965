/*
 * Holds a response code and a songs list, built by a serialization constructor that takes a
 * bitmask of the fields that were present. Equality, hashing and toString all cover exactly these
 * two fields.
 */
package unnamed;

import com.priroria.linmusic.core.player.data.SimiSongResponse$Companion;

import java.util.List;

@KotlinSerializable
public final class SimiSongResponse {
  public static final SimiSongResponse$Companion Companion = new SimiSongResponse$Companion();
  /**
   * One entry per field, in declaration order: null for code, and for songs a lazily created
   * serializer made with LazyMode.PUBLICATION.
   */
  public static final LazyValue[] CHILD_SERIALIZERS =
      new LazyValue[] {null, MediaHelpers.createStrategy(LazyMode.PUBLICATION, new SerializerFactory(18))};
  public final int code;
  public final List songs;

  /* Fields whose bit is missing from seen keep their defaults. */
  public SimiSongResponse(int seen, int code, List list) {
    // Bit 0 stands for code and bit 1 for songs. For example, seen = 2 gives code 0 with the
    // passed list, and seen = 3 keeps both values.
    this.code = (seen & 1) == 0 ? 0 : code;
    if ((seen & 2) == 0) {
      // Uses the shared empty list, so an absent songs field still has a non-null value for
      // hashCode and toString.
      this.songs = EmptyListImpl.INSTANCE;
    } else {
      this.songs = list;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SimiSongResponse)) {
      return false;
    }
    SimiSongResponse otherSimiSongResponse = (SimiSongResponse) other;
    if (this.code != otherSimiSongResponse.code) {
      return false;
    }
    // The songs lists are compared with Equality.areEqual rather than by reference.
    if (!Equality.areEqual(this.songs, otherSimiSongResponse.songs)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes 31 times the code's hash, plus the hash of songs. For example, code 2 with a songs
    // hash of h gives 62 + h.
    int rtn = Integer.hashCode(this.code) * 31;
    return this.songs.hashCode() + rtn;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("SimiSongResponse(code=");
    sb.append(this.code);
    sb.append(", songs=");
    sb.append(this.songs);
    sb.append(')');
    return sb.toString();
  }

    /** The same lazy serializers under the name the serializer reads (declared last, after CHILD_SERIALIZERS is set). */
    public static final LazyValue[] childSerializers = CHILD_SERIALIZERS;
}
