package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * Stands in for coil's ImageRequest under its short name: an ImageRequest (context, data) with the
 * memory cache policy i, the extras d, the precision q, the scale, the listener and the options
 * the request set itself (s). a(request) is newBuilder.
 */
public class bv2 extends ImageRequest {
    public final Map d;
    public final fe0 i;
    public final Precision q;
    public final w87 scale;
    public final Object listener;
    public final ImageRequestDefined s;
    public final Object interceptorContext;
    public final Object fetcherContext;
    public final Object decoderContext;

    public bv2(yu2 builder) {
        super(builder.context, builder.c, builder.m, builder.width, builder.height, builder.crossfade);
        this.d = builder.extras;
        this.i = builder.memoryCachePolicy;
        this.q = builder.o != null ? builder.o : Precision.AUTOMATIC;
        this.scale = builder.n != null ? builder.n : w87.FIT;
        this.listener = builder.d;
        this.s = new ImageRequestDefined(builder.m, builder.n, builder.o);
        this.interceptorContext = builder.f;
        this.fetcherContext = builder.g;
        this.decoderContext = builder.h;
    }

    /** newBuilder: a builder holding this request's values. */
    /** The request's extras (d). */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Map<Object, Object> extras() {
        return d;
    }

    public static yu2 a(bv2 request) {
        return new yu2(request);
    }

    public final Context context() {
        return context;
    }
}
