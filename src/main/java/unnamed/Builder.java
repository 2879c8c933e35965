package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries a RestrictedValue is built from: normalize drops the entries that are not set, and
 * size is how many remain (TypefaceProvider.nonEmptyOrDefault reads it after normalizing).
 */
public class Builder {
    public final List<Object> entries = new ArrayList<>();
    public int size;

    public void normalize() {
        entries.removeIf(entry -> entry == null);
        size = entries.size();
    }
}
