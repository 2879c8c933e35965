package unnamed;

/** The lyric settings' selection list (a lazy column) under the name it is called by there; see MiscUtils.SelectionPanel. */
public final class ListComposables extends ListLayouts {
    private ListComposables() {
    }
}
