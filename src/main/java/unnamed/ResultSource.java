/*
 * Hands out a SupportSqliteStatement on demand through its single load method.
 */
package unnamed;

public interface ResultSource {
    SupportSqliteStatement load();
}
