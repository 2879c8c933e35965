// Stands in for a change to media3's DecoderCounters as the analytics report hands it on: the counts
// added since the last report (decoded and dropped buffers).
package unnamed;

public class CounterUpdate {
    public long firstDelta;
    public long secondDelta;
}
