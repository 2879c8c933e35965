// Stands in for media3's DecoderCounters under the name the renderer's disabled report (DispatchRunnable
// 12) gives it: the counts a decoder kept, handed to the analytics collector as a CounterUpdate.
package unnamed;

public class DecodeStats extends CounterUpdate {
}
