package unnamed;

/** Stands in for kotlin.sequences.Sequence under this name (MappedIterable, kotlin's FilteringSequence, is one): the sequence ItemSequence stands for. */
public interface ElementSequence extends ItemSequence {
}
