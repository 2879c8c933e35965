/*
 * Supplies DispatcherHolder2.DEFAULT as the default style unless an implementer overrides it.
 */
package unnamed;

public interface DefaultStyled extends LifecycleListener {
    default DispatcherHolder2 getDefaultStyle() {
        return DispatcherHolder2.DEFAULT;
    }
}
