package unnamed;

/**
 * Stands in for kotlin.enums.EnumEntries under a second short name (see pt1): the list of an
 * enum's constants; EnumList is one.
 */
public interface qt1 extends kotlin.enums.EnumEntries {
    /** The number of constants (size). */
    default int a() {
        return size();
    }
}
