package unnamed;

/** Stands in for the ColumnScope a modal bottom sheet's content runs in, under the name the sheet contents cast it to. */
public interface SheetScope extends ColumnScope {
}
