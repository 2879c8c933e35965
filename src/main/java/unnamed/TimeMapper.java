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

    /** align(size, space, layoutDirection) under the name the enter/exit transition's offsets call it by (a). */
    default long align(long size, long space, DataSource direction) {
        return a(size, space, direction);
    }
}
