// What a ServiceBinder holds for clients in the same process, under the name ServiceBinder gives it.
// Its meaning can't be read from its only user, and no member is called on it.
package unnamed;

public interface BoundService {
}
