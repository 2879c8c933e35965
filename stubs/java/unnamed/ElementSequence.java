package unnamed;

/** Stands in for kotlin.sequences.Sequence under this name (MappedIterable, kotlin's FilteringSequence, is one). */
public interface ElementSequence extends kotlin.sequences.Sequence {
}
