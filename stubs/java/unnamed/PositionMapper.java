// Stands in for the position mapping of media3's seek maps over a fixed-rate index: the index
// position (sample or packet) that a time in microseconds falls on.
package unnamed;

public interface PositionMapper {
    long positionForTime(long timeUs);
}
