// Stands in for the running totals a media3 analytics listener keeps of its decoders' counters
// (CallbackAdapter kind 4 adds each update to them).
package unnamed;

public class CounterTotals {
    public long firstTotal;
    public long secondTotal;
}
