package unnamed;

/** The base of an operation's outcome; its error form (ErrorResult) carries a message. */
public abstract class ResultBase {
}
