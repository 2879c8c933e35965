/*
 * Pairs an image source with a map of extras, which is stored as the result of
 * CharUtil.immutableCopy, and compares, hashes and prints both fields.
 */
package unnamed;

import java.util.Map;

public final class ImageResult {
   public final ImageSource image;
   public final Map extras;

   public ImageResult(ImageSource image, Map extras) {
      super();
      this.image = image;
      this.extras = CharUtil.immutableCopy(extras);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ImageResult)) {
         return false;
      } else {
         ImageResult other = (ImageResult)o;
         if (!ObjectUtils.areEqual(this.image, other.image)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.extras, other.extras);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computed as the image hash times 31 plus the extras hash. Both fields must be non-null
      // here, whereas equals accepts nulls.
      return this.extras.hashCode() + this.image.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Value(image=" + this.image + ", extras=" + this.extras + ")";
   }
}
