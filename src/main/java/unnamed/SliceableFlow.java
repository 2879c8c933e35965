package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * FlowSource that can be narrowed: drop skips count items, and take takes no argument.
 */
public interface SliceableFlow extends Flow {
    Flow drop(int count);

    Flow take();
}
