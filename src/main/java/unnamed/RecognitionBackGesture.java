package unnamed;

/**
 * The recognition screen's back gesture, remembered for the screen: the offsets it moves (SheetPredictiveBack's
 * PredictiveBackProgress progress states) settle at once in this stand-in, so there is no running settle animation to
 * keep; the progress, cancel and back callbacks (n7 18, sb4 19, vq0 8) share it as their key.
 */
public final class RecognitionBackGesture {
}
