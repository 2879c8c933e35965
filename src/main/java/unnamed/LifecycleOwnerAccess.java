/*
 * Gives access to an object's lifecycle; ProcessLifecycle implements it by returning its registry.
 */
package unnamed;

public interface LifecycleOwnerAccess {
    in3 getLifecycle();
}
