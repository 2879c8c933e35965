package unnamed;

/**
 * Stands in for okhttp3.OkHttpClient under its short name: the real client, built from the files'
 * builder (ma5).
 */
public class na5 extends okhttp3.OkHttpClient {
    public na5(ma5 builder) {
        super(builder.toOkHttp());
    }
}
