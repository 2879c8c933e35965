/*
 * Passes every call through to an upstream sample stream, and on each ordinary sample read it also
 * reads ahead on a second stream up to that sample's time. Each read-ahead sample is copied, with
 * the format's header chunks in front, into a time-keyed cache bounded by maxCacheSize. The newest
 * cached entry at or before the read sample's time is then written into buffer.h with flag
 * 268435456 set. decoderBuffer and formatHolder are reused for every read-ahead. Once read-ahead
 * times go backward, discontinuous is set, the cache is dropped and read-ahead stops; this class
 * never clears the flag.
 */
package unnamed;

import android.util.LongSparseArray;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

public final class PrefetchingSampleStream implements s77 {
    public final ip6 upstream;
    public final ip6 prefetchSource;
    public final FormatHolder formatHolder;
    public final h91 decoderBuffer;
    public final LongSparseArray sampleCache;
    public final int maxCacheSize;
    public byte[] cachedData;
    public long lastTimeUs;
    public boolean discontinuous;
    public boolean inputEnded;

    public PrefetchingSampleStream(ip6 upstream, ip6 prefetchSource, z82 format) {
        this.upstream = upstream;
        this.prefetchSource = prefetchSource;
        this.formatHolder = new FormatHolder();
        this.decoderBuffer = new h91(1, 0);
        this.sampleCache = new LongSparseArray();
        int limit = format.r;
        // Keeps format.r + 2 entries, or 18 when r is -1; for r = 4 the cache holds at most 6
        // samples.
        this.maxCacheSize = limit != -1 ? limit + 2 : 18;
        // Sentinel for no previous read-ahead time; the backward-time test skips it.
        this.lastTimeUs = -9223372036854775807L;
    }

    @Override
    public final int b() {
        return this.upstream.b();
    }

    @Override
    public final boolean h() {
        return this.upstream.h();
    }

    @Override
    public final void k() {
        this.upstream.k();
        // After a discontinuity, the second stream is no longer forwarded this call.
        if (!this.discontinuous) {
            this.prefetchSource.k();
        }
    }

    @Override
    public final int l(long positionUs) {
        return this.upstream.l(positionUs);
    }

    @Override
    public final int p(FormatHolder formatHolder, h91 buffer, int flags) {
        int result = this.upstream.p(formatHolder, buffer, flags);
        // Read-ahead and attachment run only when the result is -4, the buffer lacks flag 4, flags
        // has neither 1 nor 4 set, and no discontinuity was seen. In every other case the upstream
        // result is returned untouched.
        if (result == -4 && !buffer.h(4) && (flags & 4) == 0 && (flags & 1) == 0 && !this.discontinuous) {
            long targetTime = buffer.g;
            // Read ahead on the second stream up to this sample's time, caching each sample
            // with the format's header chunks placed in front of its data.
            if (!this.inputEnded) {
                while (true) {
                    h91 decoderBuffer = this.decoderBuffer;
                    decoderBuffer.n();
                    int readResult = this.prefetchSource.p(this.formatHolder, decoderBuffer, 0);
                    // -3 ends this read-ahead and -5 loops to read again without caching; a buffer
                    // with flag 4 marks the second stream finished for good via inputEnded.
                    if (readResult == -3) {
                        break;
                    }
                    if (readResult != -5) {
                        if (decoderBuffer.h(4)) {
                            this.inputEnded = true;
                            break;
                        }
                        long time = decoderBuffer.g;
                        long last = this.lastTimeUs;
                        // Times going backward switch read-ahead off permanently and drop both the
                        // cache and the held sample.
                        if (last != -9223372036854775807L && time < last) {
                            this.discontinuous = true;
                            this.sampleCache.clear();
                            this.cachedData = null;
                        }
                        this.lastTimeUs = time;
                        ByteBuffer data = decoderBuffer.e;
                        if (!this.discontinuous && data != null) {
                            decoderBuffer.q();
                            z82 format = this.formatHolder.b;
                            int headerSize = 0;
                            if (format != null) {
                                List header = format.s;
                                int i = 0;
                                while (i < header.size()) {
                                    byte[] headerData = (byte[]) header.get(i);
                                    headerSize += headerData.length;
                                    i++;
                                }
                            }
                            // Example: header chunks of 20 and 8 bytes with 100 data bytes give a
                            // 128-byte copy, with the data starting at offset 28.
                            byte[] copy = new byte[data.remaining() + headerSize];
                            int offset = 0;
                            if (format != null) {
                                List header = format.s;
                                int i = 0;
                                while (i < header.size()) {
                                    byte[] headerData = (byte[]) header.get(i);
                                    System.arraycopy(headerData, 0, copy, offset, headerData.length);
                                    offset += headerData.length;
                                    i++;
                                }
                            }
                            data.get(copy, offset, data.remaining());
                            this.sampleCache.put(time, copy);
                            // LongSparseArray keeps its keys in ascending order, so removeAt(0)
                            // evicts the earliest time.
                            while (this.sampleCache.size() > this.maxCacheSize) {
                                this.sampleCache.removeAt(0);
                            }
                        }
                        // The sample that passes the target is still cached before the loop stops;
                        // with target 100 and read-ahead times 40, 80 and 120, all three are
                        // cached and 80 is picked below.
                        if (time > targetTime) {
                            break;
                        }
                    }
                }
            }
            // Attach the newest cached sample at or before this sample's time as supplemental data.
            long bestTime = buffer.g;
            byte[] chosen = null;
            // Scanning from the largest key down finds the greatest time not after bestTime.
            for (int i = this.sampleCache.size() - 1; i >= 0; i--) {
                if (this.sampleCache.keyAt(i) <= bestTime) {
                    chosen = (byte[]) this.sampleCache.valueAt(i);
                    break;
                }
            }
            // With no match, the sample attached on an earlier call is reused.
            if (chosen != null) {
                this.cachedData = chosen;
            }
            byte[] fallback = this.cachedData;
            if (fallback != null) {
                int size = fallback.length;
                Buffer targetBuffer = buffer.h;
                // buffer.h is reused when it is large enough, and cleared so put starts at
                // position 0; a smaller one is replaced, which keeps put from overflowing.
                if (targetBuffer == null || targetBuffer.capacity() < size) {
                    buffer.h = ByteBuffer.allocate(size);
                } else {
                    ((Buffer) buffer.h).clear();
                }
                buffer.h.put(fallback);
                buffer.b(268435456);
            }
        }
        return result;
    }
}
