package unnamed;

/** Grab-bag of static helpers that the compiled code reaches through this one name. */
public final class BindingHelper {
    private BindingHelper() {
    }

    /**
     * Binds a local_track row to the UPDATE of all its columns: the 16 values in column order,
     * then its uri again for the WHERE clause.
     */
    public static void bindUpdate(Cursor2 statement, Object entity) {
        LocalTrack2 track = (LocalTrack2) entity;
        LocalDatabase.bindTrack(statement, track);
        statement.bindText(17, track.uri);
    }
}
