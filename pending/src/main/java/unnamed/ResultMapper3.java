package unnamed;

/**
 * Converts a QueryResult into an m32.
 */
public interface ResultMapper3 {
    m32 map(QueryResult queryResult);
}
