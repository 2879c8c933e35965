// Stands in for androidx.compose.runtime.Applier as TripleFieldEncoder (MoveNode) uses it: moves
// count nodes from one index to another among the current node's children.
package unnamed;

public interface FieldWriter {
    void write(int from, int to, int count);
}
