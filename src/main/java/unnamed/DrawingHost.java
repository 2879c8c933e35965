package unnamed;

/** The icon a labelled row draws (RowContentLambda kind 1). Nothing builds that kind yet and no member is read: a marker type. */
public interface DrawingHost {
}
