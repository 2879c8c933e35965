/*
 * A CompositionLocal that also keeps a LazyResolver built from the same action and exposed through
 * getState. Subclasses supply transform, which process calls straight through. mergeState decides,
 * for each provided value, whether the previous Resolver holder can be kept or must be replaced.
 */
package unnamed;

public abstract class SnapshotReducer extends CompositionLocal {
    public final LazyResolver store;

    public SnapshotReducer(Action2 action2) {
        super(action2);
        this.store = new LazyResolver(action2);
    }

    public abstract ProvidedEntry transform(Object obj);

    public Resolver getState() {
        return this.store;
    }

    public final ProvidedEntry process(Object obj) {
        return transform(obj);
    }

    // Reuses the previous holder when it can take the new value, otherwise builds a new one
    public final Resolver mergeState(ProvidedValue entry, Resolver resolver) {
        Resolver merged = null;
        if (resolver instanceof DynamicHolder) {
            // A DynamicHolder is kept only for a dynamic entry, and its state is updated in place
            // with the resolved value.
            if (entry.dynamic) {
                DynamicHolder dynamicHolder = (DynamicHolder) resolver;
                merged = dynamicHolder;
                dynamicHolder.state.setValue(entry.resolvedValue());
            }
        } else if (resolver instanceof StaticHolder) {
            // A StaticHolder is kept only for a non-dynamic entry whose resolved value equals the
            // held one and is non-null or allowed to be null.
            if ((entry.nullAllowed || entry.value != null) && !entry.dynamic) {
                Object state = entry.resolvedValue();
                StaticHolder staticHolder = (StaticHolder) resolver;
                if (ObjectUtils.areEqual(state, staticHolder.value)) {
                    merged = staticHolder;
                }
            }
        } else if (resolver instanceof ComputedHolder) {
            // A ComputedHolder is never reused; only a null check on the entry runs.
            entry.getClass();
        }
        if (merged == null) {
            if (entry.dynamic) {
                Object obj3 = entry.value;
                EqualityPredicate obj4 = (EqualityPredicate) entry.equalityPolicy;
                // A dynamic entry without its own equality policy uses
                // EmptySlotMarker.defaultPredicate, and the raw value, not resolvedValue, seeds
                // the new state.
                if (obj4 == null) {
                    obj4 = EmptySlotMarker.defaultPredicate;
                }
                return new DynamicHolder(new SnapshotMutableStateImpl(obj3, obj4));
            }
            return new StaticHolder(entry.resolvedValue());
        }
        return merged;
    }
}
