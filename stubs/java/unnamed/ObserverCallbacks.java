package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for ObserverNodeOwnerScope.Companion: onCommitAffectingObserver (OnObserveReadsChanged)
 * tells a still attached node that what it read changed.
 */
public final class ObserverCallbacks {
    public static final Function1<Object, Object> onCommitAffectingObserver = scope -> {
        ObserverHandle handle = (ObserverHandle) scope;
        if (handle.isValid()) {
            handle.node.onObservedReadsChanged();
        }
        return kotlin.Unit.INSTANCE;
    };

    private ObserverCallbacks() {
    }
}
