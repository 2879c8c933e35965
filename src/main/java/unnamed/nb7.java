package unnamed;

/** An app composable of a SwitchableLambda kind nothing builds yet (a track row with two actions; what it shows can't be read): it draws nothing. */
public final class nb7 extends BackgroundTextMeasurement {
    private nb7() {
    }
}
