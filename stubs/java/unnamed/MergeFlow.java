// Stands in for Kotlin's Array.asIterable() (the inlined Iterable over an array) as merge(vararg flows) uses it: the
// flows a ChannelFlow merges. kind is the compiled class's index and changes nothing.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import kotlinx.coroutines.flow.Flow;

public final class MergeFlow implements Iterable<Flow> {
    public final int kind;
    public final Flow[] flows;

    public MergeFlow(int kind, Flow[] flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Iterator<Flow> iterator() {
        return Arrays.asList(flows).iterator();
    }
}
