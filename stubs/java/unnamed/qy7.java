// Stands in for a library type under its short name that only PlaybackFormat's constructors name (its
// meaning can't be read from them: the value is kept in an untyped field); no member is called on it.
package unnamed;

public interface qy7 {
}
