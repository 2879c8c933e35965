package unnamed;

/** An event of the screen-capture consent flow (NeedsUserConsent: the user must confirm through an intent). */
public interface ConsentEvent {
}
