// Stands in for Guava's ImmutableList.Builder: collects elements, then builds an immutable list.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ListBuilder {
    private final ArrayList<Object> elements;

    public ListBuilder(int capacity) {
        // Negative capacity becomes zero here; Guava's builderWithExpectedSize throws
        // IllegalArgumentException instead.
        this.elements = new ArrayList<>(Math.max(capacity, 0));
    }

    public final ListBuilder add(Object element) {
        elements.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    public final ListBuilder addAll(Collection<?> more) {
        for (Object element : more) {
            add(element);
        }
        return this;
    }

    public final ImmutableObjectArrayList build() {
        return ImmutableObjectArrayList.copyOf(elements);
    }
}
