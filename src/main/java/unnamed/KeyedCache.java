/*
 * Wraps one public raw HashMap that callers read and write directly.
 */
package unnamed;

import java.util.HashMap;

public final class KeyedCache {
    public final HashMap entries = new HashMap<>();
}
