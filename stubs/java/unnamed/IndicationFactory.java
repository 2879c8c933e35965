package unnamed;

/** Stands in for androidx.compose.foundation.Indication under this name (see IndicationSpec). */
public interface IndicationFactory {
    /**
     * IndicationNodeFactory.create(interactionSource): the node that draws the indication for the
     * source. The stand-in draws none, so the instance does nothing.
     */
    default LifecycleListener createInstance(PlayerListener source) {
        return new LifecycleListener() {
        };
    }
}
