/*
 * Deserialized holder for a numeric code and an UploadTarget, with value equality, hashing and
 * text form over both fields.
 */
package unnamed;

import com.priroria.linmusic.feature.cloud.data.NosTokenResponse$Companion;

@Serializable2
public final class NosTokenResponse {
   public static final NosTokenResponse$Companion Companion = new NosTokenResponse$Companion();
   public final int code;
   public final UploadTarget result;

   // seen holds one bit per field that was present when deserialized
   public NosTokenResponse(int seen, int code, UploadTarget result) {
      // A field that was missing takes its default value. For example, seen 2 with code 200 keeps
      // result but stores code 0, because bit 0 is clear.
      this.code = (seen & 1) == 0 ? 0 : code; 
      if ((seen & 2) == 0) {
         this.result = null;
      } else {
         this.result = result;
      }
   }

   /** The storage target the token was issued for, under the name the cloud-upload runner reads it by. */
   public UploadTarget getCredential() {
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NosTokenResponse)) {
         return false;
      } else {
         NosTokenResponse that = (NosTokenResponse)other;
         // Compares code first and consults the result objects only when the codes match.
         if (this.code != that.code) {
            return false;
         } else {
            return ObjectUtils.equal(this.result, that.result);
         }
      }
   }

   /**
    * Returns the code's hash times 31 plus the result's hash, with a null result counting as 0.
    * For example, code 1 with a null result gives 31.
    */
   public int hashCode() {
      int codeHash = Integer.hashCode(this.code);
      UploadTarget target = this.result;
      int resultHash;
      if (target == null) {
         resultHash = 0;
      } else {
         resultHash = target.hashCode();
      }

      return codeHash * 31 + resultHash;
   }

   public String toString() {
      return "NosTokenResponse(code=" + this.code + ", result=" + this.result + ")";
   }
}
