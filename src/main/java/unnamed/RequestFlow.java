package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The flow of outcomes an ApiRequestFactory request emits when collected. */
public interface RequestFlow extends Flow {
}
