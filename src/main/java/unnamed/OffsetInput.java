/*
 * Serves unrelated roles, each chosen by the constructor through the type stored in delegate and
 * the meaning given to offsetUs. As an ExtractorInput it forwards reads and subtracts offsetUs
 * from reported positions. As a Clock it returns offsetUs unless that field holds
 * -9223372036854775807L, and as a RendererHost it forwards calls and wraps seek maps. As an OkHttp
 * callback it resumes a Continuation and uses offsetUs as a System.nanoTime() start reading.
 * accumulate treats offsetUs as two floats packed into a long, and readHeaders reads lines from a
 * ByteSource; a method of another role fails its cast with ClassCastException.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.internal.Internal;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class OffsetInput implements ExtractorInput, Clock, RendererHost, Continuable, ExtractorSource, okhttp3.Callback {
    /**
     * Its type depends on the constructor used, and each method casts it to the type its role
     * expects.
     */
    public Object delegate;
    public long offsetUs;

    public OffsetInput() {
    }

    public OffsetInput(long j, Object delegate) {
        this.offsetUs = j;
        this.delegate = delegate;
    }

    public OffsetInput(ExtractorInput extractorInput, long j) {
        this.delegate = extractorInput;
        // Requires the wrapped input to be at or past j already, so getPosition starts
        // non-negative. For example, wrapping an input at 100 with j of 40 reports 60.
        Assertions.E(extractorInput.getPosition() >= j);
        this.offsetUs = j;
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        AppLog logger3 = AppLog.logger;
        String host = call.request().url().host();
        // Elapsed milliseconds are the nanoseconds since offsetUs divided by 1,000,000. The
        // IOException is then handed to the continuation as a Result failure.
        AppLog.log("AmllLyricsClient", "镜像失败 host=" + host + " elapsedMs=" + ((System.nanoTime() - this.offsetUs) / 1000000) + " reason=" + iOException.getClass().getSimpleName(), null);
        ((Continuation) this.delegate).resumeWith(new Failure(iOException));
    }

    @Override
    public final void a(int i, int i2, byte[] bArr) {
        ((ExtractorInput) this.delegate).a(i, i2, bArr);
    }

    @Override
    public final boolean b(byte[] bArr, int i, int i2, boolean z) {
        return ((ExtractorInput) this.delegate).b(bArr, i, i2, z);
    }

    @Override
    public final int d(int i, int i2, byte[] bArr) {
        return ((ExtractorInput) this.delegate).d(i, i2, bArr);
    }

    @Override
    public final boolean e(int i, boolean z) {
        return ((ExtractorInput) this.delegate).e(i, z);
    }

    @Override
    public final boolean f(byte[] bArr, int i, int i2, boolean z) {
        return ((ExtractorInput) this.delegate).f(bArr, i, i2, z);
    }

    @Override
    public final long g() {
        // g, getPosition and j shift by offsetUs, while the other reads pass through unchanged.
        return ((ExtractorInput) this.delegate).g() - this.offsetUs;
    }

    @Override
    public final long get() {
        long j = this.offsetUs;
        // The Clock constructor stores -9223372036854775807L, so such an instance always defers to
        // the wrapped clock; any other stored value is returned as a fixed time.
        if (j != -9223372036854775807L) {
            return j;
        }
        return ((Clock) this.delegate).get();
    }

    @Override
    public final long getPosition() {
        return ((ExtractorInput) this.delegate).getPosition() - this.offsetUs;
    }

    @Override
    public final void h(int i) {
        ((ExtractorInput) this.delegate).h(i);
    }

    @Override
    public final int i(int i) {
        return ((ExtractorInput) this.delegate).i(i);
    }

    @Override
    public final long j() {
        return ((ExtractorInput) this.delegate).j() - this.offsetUs;
    }

    @Override
    public final void l() {
        ((ExtractorInput) this.delegate).l();
    }

    @Override
    public final void m(int i) {
        ((ExtractorInput) this.delegate).m(i);
    }

    @Override
    public final void reset() {
        ((RendererHost) this.delegate).reset();
    }

    /**
     * The cancellation handler side of the mirror call's callback. The call itself is cancelled by
     * the caller's own handler (LyricsSourcesQuery.ask), which holds it; this object holds only the
     * continuation, so there is nothing left for it to release.
     */
    @Override
    public final Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        Continuation continuation = (Continuation) this.delegate;
        int i = response.code();
        try {
            long j = this.offsetUs;
            LyricsMirrorResult result;
            try {
                AppLog logger3 = AppLog.logger;
                AppLog.log("AmllLyricsClient", "镜像响应 host=" + response.request().url().host() + " status=" + i + " elapsedMs=" + ((System.nanoTime() - j) / 1000000), null);
                ResponseBody responseBody = response.body();
                // A failed status or a missing body gives a result without text, flagged true only
                // for status 404.
                if (response.isSuccessful() && responseBody != null) {
                    okio.BufferedSource source = responseBody.source();
                    String str = null;
                    // Only read bodies that fit within the size limit.
                    if (!source.request(2097153L)) {
                        str = source.readUtf8();
                        // A string that StringUtils.D0 accepts is also replaced by null.
                        if (StringUtils.D0(str)) {
                            str = null;
                        }
                    }
                    result = new LyricsMirrorResult(str, false);
                } else {
                    result = new LyricsMirrorResult(null, i == 404);
                }
            } catch (Throwable th) {
                // Any throwable during reading closes the response, with close errors added as
                // suppressed, and is rethrown. An IOException then reaches the outer catch and
                // fails the continuation; other throwables propagate out of onResponse.
                ComposeHelpers2.closeWithSuppressed(response, th);
                throw th;
            }
            // On success the response is closed before the continuation is resumed.
            response.close();
            continuation.resumeWith(result);
        } catch (IOException e) {
            continuation.resumeWith(new Failure(e));
        }
    }

    public OffsetInput(Clock clock) {
        this.delegate = clock;
        this.offsetUs = -9223372036854775807L;
    }

    public OffsetInput(long j, Orientation orientation) {
        this.delegate = orientation;
        this.offsetUs = j;
    }

    public OffsetInput(Orientation orientation) {
        this(0L, orientation);
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        return ((ExtractorInput) this.delegate).read(bArr, i, i2);
    }

    @Override
    public final void readFully(byte[] bArr, int i, int i2) {
        ((ExtractorInput) this.delegate).readFully(bArr, i, i2);
    }

    @Override
    public final TrackOutput allocate(int i, int i2) {
        return ((RendererHost) this.delegate).allocate(i, i2);
    }

    @Override
    public final void applyConfig(SeekMap seekMap) {
        ((RendererHost) this.delegate).applyConfig(new ShiftedTimeRangeSource(this, seekMap, seekMap));
    }

    public final long accumulate(long j, long j2, float f) {
        long d = OffsetMath.d(j, j2);
        Object obj = this.delegate;
        // offsetUs is updated before the threshold test, so the running value persists even when
        // the constant is returned. Without an orientation the magnitude comes from OffsetMath.c;
        // with one, only the component on that axis is compared with f.
        long e = OffsetMath.e(this.offsetUs, d);
        this.offsetUs = e;
        float c = obj == null
            ? OffsetMath.c(e)
            : Math.abs(unpackComponent(e));
        if (!(c >= f)) {
            // Below the threshold the fixed constant is returned instead of a packed pair.
            return 9205357640488583168L;
        }
        Orientation orientation = (Orientation) this.delegate;
        long offset = this.offsetUs;
        if (orientation == null) {
            float coerceAtMost = OffsetMath.c(offset);
            // Without an orientation, both halves are divided by the magnitude c and repacked. The
            // result goes with f to OffsetMath.f and is then combined with offsetUs through
            // OffsetMath.d.
            float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32)) / coerceAtMost;
            float intBitsToFloat2 = Float.intBitsToFloat((int) (offset & 4294967295L)) / coerceAtMost;
            return OffsetMath.d(this.offsetUs, OffsetMath.f((((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (((long) Float.floatToRawIntBits(intBitsToFloat2)) & 4294967295L), f));
        }
        // The axis component moves toward zero by f according to its sign: 7.0 with f of 2.0 gives
        // 5.0, and -7.0 gives -5.0. The other half is kept, and Horizontal places the new value in
        // the high 32 bits.
        float unpackComponent = unpackComponent(offset) - (Math.signum(unpackComponent(this.offsetUs)) * f);
        long current = this.offsetUs;
        Float valueOf = Float.valueOf(Float.intBitsToFloat((int) (((Orientation) this.delegate) == Orientation.Horizontal ? current & 4294967295L : current >> 32)));
        Float valueOf2 = Float.valueOf(unpackComponent);
        if (((Orientation) this.delegate) == Orientation.Horizontal) {
            return ((long) Float.floatToRawIntBits(valueOf2.floatValue()) << 32) | (((long) Float.floatToRawIntBits(valueOf.floatValue())) & 4294967295L);
        }
        return (((long) Float.floatToRawIntBits(valueOf.floatValue())) << 32) | (((long) Float.floatToRawIntBits(valueOf2.floatValue())) & 4294967295L);
    }

    public final float unpackComponent(long j) {
        // Horizontal reads the high 32 bits and any other orientation reads the low 32 bits, each
        // reinterpreted as float bits.
        return Float.intBitsToFloat((int) ((((Orientation) this.delegate) == Orientation.Horizontal ? j >> 32 : j & 4294967295L)));
    }

    public final Headers readHeaders() throws EOFException {
        Headers.Builder headersBuilder = new Headers.Builder();
        while (true) {
            ByteSource byteSource = (ByteSource) this.delegate;
            // offsetUs is passed to y and reduced by each line's length, so its value carries over
            // from line to line.
            String line = byteSource.y(this.offsetUs);
            this.offsetUs = this.offsetUs - ((long) line.length());
            // An empty line ends the header block and returns the headers collected so far.
            if (line.length() == 0) {
                return headersBuilder.build();
            }
            // There are three cases. A colon found by A0 splits the name from the value; a line
            // starting with ':' gets an empty name and the text after the colon; any other line is
            // added whole with an empty name.
            int colonIndex = StringUtils.A0(line, ':', 1, 4);
            if (colonIndex != -1) {
                String substring = line.substring(0, colonIndex);
                String substring2 = line.substring(colonIndex + 1);
                Internal.addHeaderLenient(headersBuilder, substring, substring2);
            } else if (line.charAt(0) == ':') {
                String substring3 = line.substring(1);
                Internal.addHeaderLenient(headersBuilder, "", substring3);
            } else {
                Internal.addHeaderLenient(headersBuilder, "", line);
            }
        }
    }
}
