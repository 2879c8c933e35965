// Stands in for media3's Subtitle (androidx.media3.extractor.text.Subtitle) under the name the
// subtitle output buffer (OffsetChronology) gives it: a set of cues that change at known event
// times.
package unnamed;

import java.util.List;

public interface TimedCueSet {
    /** The index of the first event at or after timeUs, or -1 if there is none. */
    int nextEventIndex(long timeUs);

    /** The time of the event at index, in microseconds. */
    long eventTime(int index);

    /** The cues shown at timeUs. */
    List cuesAt(long timeUs);

    /** How many event times there are. */
    int eventCount();
}
