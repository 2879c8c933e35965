/*
 * A serializable navigation destination for one artist, identified only by artistId. Equality and
 * hashing use that id alone.
 */
package com.priroria.linmusic;

import unnamed.CodeUtils;
import unnamed.Serializable2;
import unnamed.UiHelpers;

@Serializable2
public final class Artist extends Screen {
   public static final Screen$Artist$Companion Companion = new Screen$Artist$Companion();
   public final long artistId;

   public Artist(long artistId) {
      this.artistId = artistId;
   }

   public Artist(int seen0, long artistId) {
      super();
      // Bit 0 of seen0 marks artistId as present. With seen0 = 0 the missing-field helper is
      // called, and if it returns, throw null raises NullPointerException, so no Artist is built
      // without an id.
      if (1 != (seen0 & 1)) {
         UiHelpers.throwMissingFields(seen0, 1, Screen$Artist$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.artistId = artistId;
   }

   @Override
   public final String toString() {
      return CodeUtils.concatLong(this.artistId, "Artist(id=", ")");
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.artistId);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Artist)) {
         return false;
      } else {
         Artist var2 = (Artist)other;
         return this.artistId == var2.artistId;
      }
   }
}
