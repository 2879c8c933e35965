package unnamed;

/** The colours a selectable row list passes to its rows. Nothing builds that list yet and no member is read: a marker type. */
public final class RowColors {
}
