package unnamed;

/**
 * Stands in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): a state whose
 * value is its calculation's, computed when first read and again when a state the calculation
 * read is written; its readers are told only when the value changes.
 */
public class DerivedState2 implements StateValue, AnimatedColor, DerivedState, DerivedValue, FlowRegister {
    private final kotlin.jvm.functions.Function0<?> calculation;
    private final Object policy;
    private final SnapshotObservers.Observation dependencies = new SnapshotObservers.Observation() {
        @Override
        protected void changed() {
            recompute();
        }
    };
    private Object value;
    private boolean computed;

    public DerivedState2(Object calculation, Object policy) {
        this.calculation = (kotlin.jvm.functions.Function0<?>) calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        SnapshotObservers.read(this);
        synchronized (this) {
            if (!computed) {
                value = dependencies.run(calculation);
                computed = true;
            }
            return value;
        }
    }

    private void recompute() {
        Object next = dependencies.run(calculation);
        synchronized (this) {
            if (computed && MutationPolicies.equivalent(policy, value, next)) {
                return;
            }
            value = next;
            computed = true;
        }
        SnapshotObservers.written(this);
    }
}
