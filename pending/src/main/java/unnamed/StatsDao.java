package unnamed;

import java.util.List;

/**
 * Every operation, reads and writes alike, returns a QueryResult rather than a plain value.
 */
public interface StatsDao {
    QueryResult getById(long id);

    QueryResult getInRange(long start, long end);

    QueryResult getByIdOrNull(long id);

    QueryResult deleteById(long id);

    QueryResult insertAll(List list);

    QueryResult updateFlagById(long id, boolean flag);

    QueryResult setFlagById(long id, boolean flag);

    QueryResult getByFilter(Playlist filter);

    QueryResult updateNameById(long id, String name);

    QueryResult replaceForKey(String key, long id, List list);

    /** replaceForKey under the name the playlist manager calls it by: operation "add" or "del" of the song ids in playlist id. */
    default QueryResult replace(String operation, long id, List ids) {
        return replaceForKey(operation, id, ids);
    }

    QueryResult updateTagById(long id, String tag);
}
