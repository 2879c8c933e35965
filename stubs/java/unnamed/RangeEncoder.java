// Stands in for androidx.compose.runtime.Applier as SkipNode (the change list's Ups) uses it: up()
// under the name advance, once per level the applier climbs back to the parent node.
package unnamed;

public interface RangeEncoder {
    void advance();
}
