/*
 * DecoderInputBuffer built with arguments 1 and 0, adding a mutable timestampMs field.
 */
package unnamed;

public class TimedProgressState extends DecoderInputBuffer {
    public long timestampMs;

    public TimedProgressState() {
        super(1, 0);
    }
}
