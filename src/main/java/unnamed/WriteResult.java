/*
 * Result of a write, holding an optional response payload; equality, hashing and printing depend
 * only on that response.
 */
package unnamed;

public final class WriteResult {
   public final ResponsePayload response;

   public WriteResult(ResponsePayload response) {
      super();
      this.response = response;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof WriteResult) {
            ResponsePayload resp = ((WriteResult)other).response;
            // Compared through ObjectUtils.equal rather than response.equals, so a null response
            // is not dereferenced here.
            if (ObjectUtils.equal(this.response, resp)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      ResponsePayload resp = this.response;
      int result;
      // A null response hashes to 0, so results with no response share the same hash.
      if (resp == null) {
         result = 0;
      } else {
         result = resp.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {
      return "WriteResult(response=" + this.response + ")";
   }
}
