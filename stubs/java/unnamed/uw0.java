// Stands in for a library type under its short name that only StyleBundle's fields name (its meaning
// can't be read from them); no member is called on it.
package unnamed;

public interface uw0 {
}
