package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Retrofit.Builder under its short name: r sets the base URL, b is the HTTP client,
 * d the converter factories (SerializationConverterFactory), w builds the Retrofit instance (Retrofit). The files also build one
 * over an owner object (a layout state's dispatcher); it then only holds that owner (a).
 */
public final class bx7 {
    public final Object a;
    public okhttp3.HttpUrl baseUrl;
    public okhttp3.Call.Factory b;
    public final Object d = new ArrayList<Object>();

    /** The builder (the int is the files' constructor tag). */
    public bx7(int tag) {
        this.a = null;
    }

    public bx7(Object owner) {
        this.a = owner;
    }

    /** baseUrl(url) */
    public bx7 r(String url) {
        okhttp3.HttpUrl parsed = okhttp3.HttpUrl.get(url);
        if (!parsed.pathSegments().get(parsed.pathSegments().size() - 1).isEmpty()) {
            throw new IllegalArgumentException("baseUrl must end in /: " + parsed);
        }
        this.baseUrl = parsed;
        return this;
    }

    /** build() */
    public Retrofit w() {
        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }
        okhttp3.Call.Factory client = b != null ? b : new okhttp3.OkHttpClient();
        return new Retrofit(baseUrl, client, new ArrayList<Object>((ArrayList<Object>) d));
    }
}
