package unnamed;

/**
 * The recognition status while a recognition runs outside the recognition screen (the playback
 * capture): the screen, when it opens, takes that recognition over (SuspendTask3 19). StatusValues
 * INITIAL is the status before any recognition and after the capture ends.
 */
public final class ActiveStatus implements Status {
}
