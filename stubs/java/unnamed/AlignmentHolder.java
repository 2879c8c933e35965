package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stands in for kotlin.collections.EmptyMap (what emptyMap() returns) under the name the layout
 * files give it: the empty alignment-lines map a layout passes, and an empty map elsewhere. Raw, as
 * emptyMap() is: it stands for a map of any key and value types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AlignmentHolder extends AbstractMap implements Serializable {
    public static final AlignmentHolder INSTANCE = new AlignmentHolder();
    public static final AlignmentHolder EMPTY = INSTANCE;
    public static final AlignmentHolder a = INSTANCE;
    public static final AlignmentHolder NONE = INSTANCE;
    public static final AlignmentHolder EMPTY_MAP_INSTANCE = INSTANCE;
    public static final AlignmentHolder EMPTY_MAP = INSTANCE;
    public static final AlignmentHolder alignment = INSTANCE;
    public static final AlignmentHolder defaultAlignmentLines = INSTANCE;

    private AlignmentHolder() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
