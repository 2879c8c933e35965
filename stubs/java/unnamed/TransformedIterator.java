// Stands in for Guava's TransformedIterator (Iterators.transform): the backing
// iterator's elements as the function gives them; remove goes to the backing iterator. The function
// here is a compiled lambda (x01): kind 22 turns a map entry into the entry with its value transformed
// by the lambda's transformer (Maps.asEntryToEntryFunction).
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class TransformedIterator implements Iterator {
    public final Iterator backingIterator;
    public final Object function;

    public TransformedIterator(Iterator backingIterator, Object function) {
        this.backingIterator = backingIterator;
        this.function = function;
    }

    @Override
    public boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public Object next() {
        Object element = backingIterator.next();
        if (function instanceof x01 lambda && Integer.valueOf(22).equals(lambda.a)) {
            Map.Entry entry = (Map.Entry) element;
            return new java.util.AbstractMap.SimpleImmutableEntry<>(entry.getKey(),
                    TransformedEntriesMap.transform(lambda.b, entry.getKey(), entry.getValue()));
        }
        return ((kotlin.jvm.functions.Function1) function).invoke(element);
    }

    @Override
    public void remove() {
        backingIterator.remove();
    }
}
