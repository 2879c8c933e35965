package unnamed;

import java.util.Collection;

/** Immutable list helpers: toImmutable copies a list into a list that cannot be changed. */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static FrozenList toImmutable(Collection<?> elements) {
        return new FrozenList(elements);
    }
}
