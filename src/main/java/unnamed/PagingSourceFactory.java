package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Builds the flow that loads one page of a podcast list (PagingFlowFactory: the program chart). */
public interface PagingSourceFactory {
    Flow createFlow(int page);
}
