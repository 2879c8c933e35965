// Stands in for androidx.compose.runtime.Applier as ObjectArrayConverter (the change list's Downs)
// uses it: down(node) under the name add, descending into each node in turn.
package unnamed;

public interface ElementSink {
    void add(Object node);
}
