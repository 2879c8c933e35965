package unnamed;

/**
 * Stands in for a nested scroll connection (short name) that a sheet hands its scrolling content
 * (the output-device sheet's column): no scroll deltas reach the toolkit stand-in, so it consumes
 * nothing, as NestedScrollConnection does by default.
 */
public class ie5 implements NestedScrollConnection {
}
