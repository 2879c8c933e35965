package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Text (see UiContent). */
public final class UMenuActivity1 extends ActionButton {
    private UMenuActivity1() {
    }
}
