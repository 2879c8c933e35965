// Stands in for the indexed update a combine of flows sends through its channel (kotlin IndexedValue): the
// index of the flow that emitted and the value.
package unnamed;

public final class PrefetchedResult {
    public final int index;
    public final Object value;

    public PrefetchedResult(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
