// Stands in for kotlinx.collections.immutable's persistent vector (persistentListOf): a list that
// is never changed in place; each change returns a new list over a copied array (an unchanged
// result is this list itself).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Each change in this stub copies the whole array, so it costs time in proportion to the size. The
 * library's vector does this only up to 32 elements; past that it keeps a trie whose changes share
 * most of their structure.
 */
public final class ValueVector extends ImmutableListBase {
    public static final ValueVector EMPTY = new ValueVector(new Object[0]);

    private final Object[] elements;

    ValueVector(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, elements.length);
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public ImmutableListBase add2(Object element) {
        Object[] copy = Arrays.copyOf(elements, elements.length + 1);
        copy[elements.length] = element;
        return new ValueVector(copy);
    }

    @Override
    public ImmutableListBase insertAt(int index, Object element) {
        Objects.checkIndex(index, elements.length + 1);
        Object[] copy = new Object[elements.length + 1];
        System.arraycopy(elements, 0, copy, 0, index);
        copy[index] = element;
        System.arraycopy(elements, index, copy, index + 1, elements.length - index);
        return new ValueVector(copy);
    }

    @Override
    public ImmutableListBase removeAt(int index) {
        Objects.checkIndex(index, elements.length);
        Object[] copy = new Object[elements.length - 1];
        System.arraycopy(elements, 0, copy, 0, index);
        System.arraycopy(elements, index + 1, copy, index, elements.length - index - 1);
        return new ValueVector(copy);
    }

    @Override
    public ImmutableListBase setAt(int index, Object element) {
        Objects.checkIndex(index, elements.length);
        Object[] copy = elements.clone();
        copy[index] = element;
        return new ValueVector(copy);
    }

    /** PersistentList.removeAll(predicate): the list without the elements the predicate accepts. */
    @Override
    public ImmutableListBase filter(CollectionPredicate predicate) {
        Object[] kept = new Object[elements.length];
        int count = 0;
        for (Object element : elements) {
            if (!((Boolean) predicate.invoke(element))) {
                kept[count++] = element;
            }
        }
        return count == elements.length ? this : new ValueVector(Arrays.copyOf(kept, count));
    }

    @Override
    public ValueListBuilder builder() {
        return new ValueListBuilder(this);
    }
}
