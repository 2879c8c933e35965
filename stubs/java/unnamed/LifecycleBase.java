// Stands in for the lifecycle base class that the image request's extra state (ExtraRequestState)
// extends; no member of it is called.
package unnamed;

public class LifecycleBase {
}
