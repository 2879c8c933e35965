/*
 * Holds a single album id as a serializable request value, with equality, hashing and the text
 * form all based on that id. The Companion object is shared with the subscribe-request serializer
 * types, and the two constructors cover direct building and serializer decoding.
 */
package unnamed;

import com.priroria.linmusic.feature.playlist.data.AlbumSubscribeRequest$$serializer;
import com.priroria.linmusic.feature.playlist.data.AlbumSubscribeRequest$Companion;

@KotlinSerializable
public final class AlbumIdRequest {
   public static final AlbumSubscribeRequest$Companion Companion = new AlbumSubscribeRequest$Companion();
   public final long id;

   public AlbumIdRequest(long i) {
      super();
      id = i;
   }

    /**
     * Decoding constructor: bit 0 of seen is set only when id was present in the input; when it is
     * clear, the missing-field check is raised with the serializer's descriptor.
     */
    public AlbumIdRequest(int seen, long id) {
        if (0b00000001 == (seen & 0b00000001)) {
            this.id = id;
        } else {
            AnimatorKt.throwMissingFields(seen, 1, AlbumSubscribeRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

   @Override
   public final boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
       if (!(obj instanceof AlbumIdRequest)) {
           return false;
       }
       AlbumIdRequest it = (AlbumIdRequest) obj;
       if (this.id != it.id) {
           return false;
       }
       return true;
   }

   @Override
   public final int hashCode() {
       return Long.hashCode(this.id);
   }

   @Override
   public final String toString() {
       return CodeUtils.concatLong(this.id, "AlbumSubscribeRequest(id=", ")");
   }
}
