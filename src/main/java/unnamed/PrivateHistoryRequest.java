/*
 * Serializable request for a user's private message history, made up of userId, a page limit, a
 * time and a total string. The two-argument constructor fixes limit at 30 and total at "true". The
 * deserialization constructor applies the same defaults, plus time 0, to each field absent from
 * the input. equals, hashCode and toString each cover all four fields.
 */
package unnamed;

import com.priroria.linmusic.feature.message.data.PrivateHistoryRequest$$serializer;
import com.priroria.linmusic.feature.message.data.PrivateHistoryRequest$Companion;

@ri7
public final class PrivateHistoryRequest {
   public static final PrivateHistoryRequest$Companion Companion = new PrivateHistoryRequest$Companion();
   public final long userId;
   public final int limit;
   public final long time;
   public final String total;

   public PrivateHistoryRequest(long userId, long time) {
      this.userId = userId;
      this.limit = 30;
      this.time = time;
      this.total = "true";
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PrivateHistoryRequest(userId=");
      builder.append(this.userId);
      builder.append(", limit=");
      builder.append(this.limit);
      BuilderSupport.appendLongField(builder, ", time=", this.time, ", total=");
      return StringSupport.finishWith(builder, this.total, ")");
   }

   @Override
   public int hashCode() {
      // Data-class style hash: userId's hash is multiplied by 31, then limit and time are folded
      // in through helpers with factor 31, and total's hash is added last.
      int result = Long.hashCode(this.userId) * 31;
      int combined = DataClassSupport.combineLong(IntHashSupport.combineInt(this.limit, result, 31), 31, this.time);
      return this.total.hashCode() + combined;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrivateHistoryRequest)) {
         return false;
      } else {
         PrivateHistoryRequest that = (PrivateHistoryRequest)other;
         if (this.userId != that.userId) {
            return false;
         } else if (this.limit != that.limit) {
            return false;
         } else if (this.time != that.time) {
            return false;
         } else {
            // The three primitive fields are compared first, so the string comparison runs only
            // when they all match.
            return Equality.areEqual(this.total, that.total);
         }
      }
   }

   // Deserialization constructor: the bits of seen0 tell which fields were present.
   public PrivateHistoryRequest(int seen0, int limit, long userId, long time, String total) {
      // Bit 1 marks userId, the only required field; when it is absent, throwMissingFields is
      // called with the serializer's descriptor.
      if (1 != (seen0 & 1)) {
         UiHelpers.throwMissingFields(seen0, 1, PrivateHistoryRequest$$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.userId = userId;
         // Bits 2, 4 and 8 mark limit, time and total. Example: seen0 = 5 (userId and time
         // present) gives limit 30, total "true", and time taken from the input.
         if ((seen0 & 2) == 0) {
            this.limit = 30;
         } else {
            this.limit = limit;
         }

         if ((seen0 & 4) == 0) {
            this.time = 0L;
         } else {
            this.time = time;
         }

         if ((seen0 & 8) == 0) {
            this.total = "true";
         } else {
            this.total = total;
         }

      }
   }
}
