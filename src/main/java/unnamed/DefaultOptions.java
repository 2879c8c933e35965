/*
 * Builds one shared TrackedLambda at class load, keyed with NO_KEY and flag false.
 */
package unnamed;

public abstract class DefaultOptions {
    public static final TrackedLambda DEFAULT_CONFIG;

    static {
        KeyHolder key = KeyHolder.NO_KEY;
        DEFAULT_CONFIG = new TrackedLambda(key, false, -1131826196);
    }
}
