// Stands in for media3's LibraryResult as a session sends it to a controller: the result code, when
// it completed, the params of the call (extra), the error, the value and which kind of value
// (1 none, 2 an item, 3 a list of items, 4 an error). The KEY_ fields are its bundle keys (base-36
// indexes, as media3 writes them). cl3 is the same under its short name.
package unnamed;

public class LibraryResult {
    public static final String KEY_CODE = Integer.toString(0, 36);
    public static final String KEY_TIME = Integer.toString(1, 36);
    public static final String KEY_EXTRA = Integer.toString(2, 36);
    public static final String KEY_BODY = Integer.toString(3, 36);
    public static final String KEY_TYPE = Integer.toString(4, 36);
    public static final String KEY_ERROR = Integer.toString(5, 36);

    public final int code;
    public final long time;
    public final ResultExtra extra;
    public final SessionError error;
    public final Object value;
    public final int type;

    public LibraryResult(int code, long time, ResultExtra extra, SessionError error, Object value, int type) {
        this.code = code;
        this.time = time;
        this.extra = extra;
        this.error = error;
        this.value = value;
        this.type = type;
    }
}
