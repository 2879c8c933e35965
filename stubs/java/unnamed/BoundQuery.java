package unnamed;

/**
 * Stands in for Room's RoomSQLiteQuery: a query's SQL with its arguments, slot by slot (1-based):
 * the kind of each argument (types: 1 long, 2 double, 3 text, 4 blob, 5 null) and its value in the
 * array of that kind. MediaCodecWrapper binds them to a statement (bindTo) and reads the SQL.
 */
public final class BoundQuery {
    public final String sql;
    public final int[] types;
    public final long[] longs;
    public final double[] doubles;
    public final String[] strings;
    public final byte[][] blobs;

    /** A query of sql with room for argumentCount arguments, all unbound. */
    public BoundQuery(String sql, int argumentCount) {
        this.sql = sql;
        int size = argumentCount + 1;
        this.types = new int[size];
        this.longs = new long[size];
        this.doubles = new double[size];
        this.strings = new String[size];
        this.blobs = new byte[size][];
    }

    public void bindLong(int index, long value) {
        types[index] = 1;
        longs[index] = value;
    }

    public void bindDouble(int index, double value) {
        types[index] = 2;
        doubles[index] = value;
    }

    public void bindString(int index, String value) {
        types[index] = 3;
        strings[index] = value;
    }

    public void bindBlob(int index, byte[] value) {
        types[index] = 4;
        blobs[index] = value;
    }

    public void bindNull(int index) {
        types[index] = 5;
    }
}
