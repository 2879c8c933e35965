package unnamed;

import java.util.Objects;

/**
 * The modifier element a store holder becomes (SharedHelpers.createLifecycleDelegate, toElement): the
 * holder, the key it is made under and the block that makes its node. Two elements are equal when all
 * three are, so a recomposition with the same holder keeps the node. The stand-in keeps the element
 * on the modifier chain only (GUESS: what the node does).
 */
public final class DelegatingModifier implements ModifierElement {
    public final StoreHolder holder;
    public final ModifierType key;
    public final FactoryProvider initializer;

    public DelegatingModifier(StoreHolder holder, ModifierType key, FactoryProvider initializer) {
        this.holder = holder;
        this.key = key;
        this.initializer = initializer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelegatingModifier element && holder == element.holder && Objects.equals(key, element.key)
                && Objects.equals(initializer, element.initializer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(holder), key, initializer);
    }
}
