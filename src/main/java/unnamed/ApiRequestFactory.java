/*
 * Declares six factories, each building a RequestFlow from ids, keys, strings, a numeric range or
 * a flag; createRequest also takes a paging cursor and a CommentSortOrder.
 */
package unnamed;

public interface ApiRequestFactory {
    RequestFlow createRequest(String id, int type, String cursor, CommentSortOrder sortOrder);
    RequestFlow createRange(String id, long from, long to);
    RequestFlow createForId(long id, String first, String second);
    RequestFlow createForKey(long id, String key);
    RequestFlow createForPair(String first, String second);
    RequestFlow createFlagged(long id, String key, boolean flag);
}
