package unnamed;

/** The song row's click handler: called with the row's track when the row's button is pressed. */
public interface TrackActionHandler extends TrackCallback {
}
