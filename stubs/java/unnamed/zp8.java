package unnamed;

/**
 * Stands in for media3's TimestampAdjuster under its short name, as the TS section readers pass it
 * on: TimestampCorrector (so TimestampAdjuster) implements it.
 */
public interface zp8 {
}
