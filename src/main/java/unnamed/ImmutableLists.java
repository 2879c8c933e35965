package unnamed;

import java.util.Collection;

/**
 * Immutable list helpers (kotlinx.collections.immutable): toImmutable copies a list into a list that
 * cannot be changed; EMPTY is the empty persistent list.
 */
public final class ImmutableLists {
    /** The empty persistent list (persistentListOf()). */
    public static final ImmutableListBase EMPTY = ValueVector.EMPTY;

    private ImmutableLists() {
    }

    public static FrozenList toImmutable(Collection<?> elements) {
        return new FrozenList(elements);
    }
}
