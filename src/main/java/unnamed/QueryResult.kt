package unnamed

import kotlinx.coroutines.flow.Flow

/** What an API call of the playlist service returns: a flow of one Result, the reply or its failure. */
interface QueryResult<T> : Flow<Result<T>>
