/*
 * A QR login state that holds the QR code as a ZXing BitMatrix. equals, hashCode and toString all
 * use that matrix, so two states with equal matrices are equal.
 */
package unnamed;

public final class WaitingConfirmState implements QrLoginState {
   public final com.google.zxing.common.BitMatrix qrMatrix;

   public WaitingConfirmState(com.google.zxing.common.BitMatrix qrMatrix) {
      super();
      this.qrMatrix = qrMatrix;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof WaitingConfirmState) {
            WaitingConfirmState other = (WaitingConfirmState)o;
            if (this.qrMatrix.equals(other.qrMatrix)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // qrMatrix must be non-null here and in equals.
      return this.qrMatrix.hashCode();
   }

   @Override
   public final String toString() {
      return "WaitingConfirm(qrMatrix=" + this.qrMatrix + ")";
   }
}
