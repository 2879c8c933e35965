/*
 * A mutable, serializable long holder whose toString prints only the number.
 */
package unnamed;

import java.io.Serializable;

public final class LongValueHolder implements Serializable {

    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
