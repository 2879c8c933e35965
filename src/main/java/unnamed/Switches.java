package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Switch. */
public final class Switches extends BasicWidgets {
    private Switches() {
    }
}
