/*
 * Immutable holder that pairs a decoded bitmap with its source URI, any error raised while
 * producing it, and the sample size used. Equality and hashing use all four fields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

public final class BitmapResult {
   public final Bitmap bitmap;
   public final Uri uri;
   public final Exception error;
   public final int sampleSize;

   public BitmapResult(Bitmap bitmap, Uri uri, Exception error, int sampleSize) {
      this.bitmap = bitmap;
      this.uri = uri;
      this.error = error;
      this.sampleSize = sampleSize;
   }

   /**
    * Results that differ only in sampleSize are unequal. The reference fields are compared through
    * ObjectUtils.equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BitmapResult)) {
         return false;
      } else {
         BitmapResult that = (BitmapResult)other;
         if (!ObjectUtils.equal(this.bitmap, that.bitmap)) {
            return false;
         } else if (!ObjectUtils.equal(this.uri, that.uri)) {
            return false;
         } else if (!ObjectUtils.equal(this.error, that.error)) {
            return false;
         } else {
            return this.sampleSize == that.sampleSize;
         }
      }
   }

   /**
    * Folds the fields in the order bitmap, uri, error, sampleSize. At each step the running total
    * is multiplied by 31 and the next hash is added, and a null field counts as 0. For example,
    * all fields null with sampleSize 2 gives ((0*31+0)*31+0)*31+2 = 2.
    */
   public int hashCode() {
      int zero = 0;
      int part;
      if (this.bitmap == null) {
         part = 0;
      } else {
         part = this.bitmap.hashCode();
      }

      int hash = part * 31;
      if (this.uri == null) {
         part = 0;
      } else {
         part = this.uri.hashCode();
      }

      part = (hash + part) * 31;
      // hash is reused to hold the error's hash, so it restarts at 0 and stays 0 when error is
      // null.
      hash = zero;
      if (this.error != null) {
         hash = this.error.hashCode();
      }

      return (part + hash) * 31 + Integer.hashCode(this.sampleSize);
   }

   public String toString() {
      return "Result(bitmap=" + this.bitmap + ", uri=" + this.uri + ", error=" + this.error + ", sampleSize=" + this.sampleSize + ")";
   }
}
