package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: IconButton. */
public final class ToolbarButtons extends ButtonLayouts {
    private ToolbarButtons() {
    }
}
