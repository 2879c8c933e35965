// The event a BoundCallback hands on with its stored int (the callback's argument), under the name BoundCallback gives it.
// Its meaning can't be read from its only user, and no member is called on it.
package unnamed;

public interface NoDataEvent {
}
