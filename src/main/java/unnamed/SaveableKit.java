package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's rememberSaveable among them). */
public final class SaveableKit extends Saveables {
    private SaveableKit() {
    }
}
