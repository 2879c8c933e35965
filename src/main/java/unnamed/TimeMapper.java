package unnamed;

/**
 * Maps a pair of values to one result in the given direction.
 */
public interface TimeMapper {
    long map(long first, long second, MapDirection direction);

    /** map under the short name the box placement calls it by; the direction is a layout direction (od3 is both). */
    default long a(long first, long second, DataSource direction) {
        return map(first, second, (MapDirection) direction);
    }
}
