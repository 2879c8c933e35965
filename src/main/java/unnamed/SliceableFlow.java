package unnamed;

import kotlin.sequences.Sequence;

/**
 * A sequence that can be narrowed (kotlin's DropTakeSequence): drop skips count items, and take
 * takes no argument.
 */
public interface SliceableFlow extends Sequence {
    Sequence drop(int count);

    Sequence take();
}
