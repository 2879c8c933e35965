/*
 * Lifecycle object that carries one publicly settable listener reference.
 */
package unnamed;

public final class ExtraRequestState extends LifecycleBase {
    public LifecycleListener listener;
}
