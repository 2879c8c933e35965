// Stands in for kotlin.sequences.Sequence under the name the first commit's sequence classes
// (CountedSequence, TransformingIterable, ...) implement: an iterator over its items, made anew each time.
package unnamed;

public interface ItemSequence<T> extends kotlin.sequences.Sequence<T> {
}
