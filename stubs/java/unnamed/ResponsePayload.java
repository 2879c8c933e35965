// The response a WriteResult wraps (nullable), under the name WriteResult gives it.
// Its meaning can't be read from its only user, and no member is called on it.
package unnamed;

public interface ResponsePayload {
}
