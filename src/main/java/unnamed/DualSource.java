/*
 * Marker interface combining Source3 and SinkEndpoint, with no own members.
 */
package unnamed;

public interface DualSource extends Source3, SinkEndpoint {
}
