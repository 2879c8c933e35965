package unnamed;

/** Gives a length of time in microseconds (a scrollable node's or a holder's duration). */
public interface DurationSource {
    long getDuration();
}
