/*
 * Mutable int holder whose equality, hash and text all come from count, so changing count also
 * changes its hash.
 */
package unnamed;

public final class DeltaCounter
{
  public int count;

  @Override
  public int hashCode() {
    return Integer.hashCode(this.count);
  }

  @Override
  public boolean equals(final Object other) {
    boolean result;
    // The same instance returns true at once; another DeltaCounter with an equal count breaks out
    // to the final true; anything else returns false.
    matched: {
      if (this != other) {
        if (other instanceof DeltaCounter) {
          DeltaCounter that = (DeltaCounter)other;
          if (this.count == that.count) {
            break matched;
          }
        }

        result = false;
        return result;
      }

      result = true;
      return result;
    }

    result = true;
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("DeltaCounter(count=");
    return ComposeCodegenHelpers.appendIntAndChar(builder, this.count, ')');
  }
}
