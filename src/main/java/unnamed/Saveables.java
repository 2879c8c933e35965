package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's rememberSaveable among them). */
public class Saveables extends UiSupport {
    protected Saveables() {
    }
}
