package unnamed;

/** A button of the song recognition page (RecognitionUi.b/c, restarted by ComposeContentLambda11 kinds 27 and 28). */
public class RecognitionButton {
}
