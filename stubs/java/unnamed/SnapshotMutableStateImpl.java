package unnamed;

/**
 * Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): the state
 * value itself. A read is recorded for the scope or observation running (SnapshotObservers); a
 * write of a value the policy does not count as equivalent tells them. There is one global
 * snapshot, so a write is seen at once.
 */
public class SnapshotMutableStateImpl implements ParcelableSnapshotMutableState, ObservedState, State, KeyedValue, MutableStateValue, MutableStateRef, SnapshotMutableState, AnimatedColor {
    /** The policy given: null or unknown means structural equality (equals). */
    public final Object policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        SnapshotObservers.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old;
        synchronized (this) {
            old = value;
            if (MutationPolicies.equivalent(policy, old, newValue)) {
                return;
            }
            value = newValue;
        }
        SnapshotObservers.written(this);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (!java.util.Objects.equals(value, expect)) {
                return false;
            }
            setValue(update);
            return true;
        }
    }

    /** The policy (SnapshotMutableState.policy). */
    public Object getKind() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
