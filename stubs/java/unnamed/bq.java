package unnamed;

/** Stands in for Material's DrawerValue (short name): the anchors of a drawer's drag state. */
public enum bq {
    Closed,
    Open
}
