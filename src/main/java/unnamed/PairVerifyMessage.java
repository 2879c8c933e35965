/*
 * A serializable message carrying one client proof string; equals, hashCode and toString use only
 * that field. The two-argument constructor serves the generated serializer, and seenFields must
 * have bit 0 set or vo2.X receives the mask and the descriptor.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$PairVerify$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$PairVerify$Companion;

@ri7
public final class PairVerifyMessage implements PairResponse {
   public static final LanLinkMessage$PairVerify$Companion Companion = new LanLinkMessage$PairVerify$Companion();
   public final String clientProofBase64;

   public PairVerifyMessage(int seenFields, String clientProofBase64) {
      // For example seenFields 0 fails and 3 passes; if vo2.X returns, throw null raises a
      // NullPointerException.
      if (1 != (seenFields & 1)) {
         vo2.X(seenFields, 1, LanLinkMessage$PairVerify$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.clientProofBase64 = clientProofBase64;
   }

   public PairVerifyMessage(String clientProofBase64) {
      this.clientProofBase64 = clientProofBase64;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PairVerifyMessage)) {
            return false;
         }

         PairVerifyMessage message = (PairVerifyMessage)other;
         if (!v13.V(this.clientProofBase64, message.clientProofBase64)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.clientProofBase64.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.concatThree("PairVerify(clientProofBase64=", this.clientProofBase64, ")");
   }
}
