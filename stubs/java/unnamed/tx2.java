// Stands in for a library type under its short name that only PendingTransition's field names (a
// transition, by the field's name); no member is called on it.
package unnamed;

public interface tx2 {
}
