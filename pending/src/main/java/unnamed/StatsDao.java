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

    QueryResult updateTagById(long id, String tag);
}
