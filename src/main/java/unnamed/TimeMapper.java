package unnamed;

/**
 * Maps a pair of values to one result in the given direction.
 */
public interface TimeMapper {
    long map(long first, long second, MapDirection direction);
}
