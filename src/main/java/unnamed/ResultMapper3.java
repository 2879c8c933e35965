/*
 * Interface that maps a QueryResult to a Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ResultMapper3 {
    Flow map(QueryResult queryResult);
}
