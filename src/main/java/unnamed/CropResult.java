/*
 * Holds the outcome of one crop: the output uri and bitmap, the sample size used when loading, the
 * rotation and flips applied, and any error. All seven fields are set once in the constructor and
 * never change. equals, hashCode and toString each cover all seven fields in the same order.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

public final class CropResult {
  public final Uri uri;
  public final Bitmap bitmap;
  public final int loadSampleSize;
  public final int degreesRotated;
  public final boolean flipHorizontally;
  public final boolean flipVertically;
  public final Exception error;
  /**
   * No argument is checked, so uri, bitmap and error may be null; hashCode counts a null one as 0.
   */
  public CropResult(Uri uri, Bitmap bitmap, int loadSampleSize, int degreesRotated, boolean flipHorizontally, boolean flipVertically, Exception error) {
    this.uri = uri;
    this.bitmap = bitmap;
    this.loadSampleSize = loadSampleSize;
    this.degreesRotated = degreesRotated;
    this.flipHorizontally = flipHorizontally;
    this.flipVertically = flipVertically;
    this.error = error;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof CropResult))
      return false;
    final CropResult result = (CropResult) o;
    // A null uri equals only another null uri.
    if (!v13.V(uri, result.uri))
      return false;
    if (!v13.V(bitmap, result.bitmap))
      return false;
    // The primitive fields are compared by value only after both object fields have matched.
    if (loadSampleSize != result.loadSampleSize)
      return false;
    if (degreesRotated != result.degreesRotated)
      return false;
    if (flipHorizontally != result.flipHorizontally)
      return false;
    if (flipVertically != result.flipVertically)
      return false;
    return v13.V(error, result.error);
  }

  @Override
  public int hashCode() {
    // Uses the usual multiply-by-31 fold. For example, with uri and bitmap null, loadSampleSize 2,
    // degreesRotated 90, no flips and no error, the value goes 0, 0, 2, 152, 5949, 185656,
    // 5755336.
    int result = uri != null ? uri.hashCode() : 0;
    result = 31 * result + (bitmap != null ? bitmap.hashCode() : 0);
    result = 31 * result + loadSampleSize;
    result = 31 * result + degreesRotated;
    // Boolean.hashCode gives 1231 for true and 1237 for false, so each flip flag still changes the
    // result.
    result = 31 * result + Boolean.hashCode(flipHorizontally);
    result = 31 * result + Boolean.hashCode(flipVertically);
    result = 31 * result + (error != null ? error.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("Result(");
    sb.append("uri=").append(uri);
    sb.append(", bitmap=").append(bitmap);
    sb.append(", loadSampleSize=").append(loadSampleSize);
    sb.append(", degreesRotated=").append(degreesRotated);
    sb.append(", flipHorizontally=").append(flipHorizontally);
    sb.append(", flipVertically=").append(flipVertically);
    sb.append(", error=").append(error);
    sb.append(")");
    return sb.toString();
  }
}
