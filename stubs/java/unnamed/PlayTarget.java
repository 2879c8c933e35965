// The metadata a StateQueue keeps beside its queue (compared in equals), under the name StateQueue gives it.
// Its meaning can't be read from its only user, and no member is called on it.
package unnamed;

public interface PlayTarget {
}
