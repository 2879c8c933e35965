// Stands in for kotlinx's FlowCollector under the name ValueEmitter (e.g. the collector that rethrows
// a downstream failure): it is an Emitter, so a FlowCollector.
package unnamed;

public interface ValueEmitter extends Emitter {
}
