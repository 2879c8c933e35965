// Stands in for a packed-value producer under its short name (AudioMediaHelper.d: an unspecified
// packed value).
package unnamed;

public interface mc3 {
    long d();
}
