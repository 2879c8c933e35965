package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for coil's ImageRequest.Builder under its short name (an ImageRequestBuilder): data c,
 * listener d, the interceptor/fetcher/decoder contexts f, g, h, size resolver m, scale n,
 * precision o (null leaves the default); a() builds the request (bv2).
 */
public class yu2 extends ImageRequestBuilder {
    public Object c;
    public Object d;
    public Object f;
    public Object g;
    public Object h;
    public SizeResolver m;
    public w87 n;
    public Precision o;
    public Map extras = new LinkedHashMap();
    public fe0 memoryCachePolicy = fe0.ENABLED;

    public yu2(Context context) {
        super(context);
    }

    /** A builder holding a request's values (newBuilder). */
    public yu2(bv2 request) {
        super(request.context);
        this.c = request.data;
        this.d = request.listener;
        this.f = request.interceptorContext;
        this.g = request.fetcherContext;
        this.h = request.decoderContext;
        this.m = request.s.h;
        this.n = request.s.i;
        this.o = request.s.j;
        this.extras = new LinkedHashMap(request.d);
        this.memoryCachePolicy = request.i;
        this.width = request.width;
        this.height = request.height;
        this.crossfade = request.crossfade;
        this.sizeResolver = request.sizeResolver;
    }

    public final bv2 a() {
        this.data = c;
        if (m != null) {
            this.sizeResolver = m;
        }
        return new bv2(this);
    }
}
