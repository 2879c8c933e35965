package unnamed;

/**
 * f is the current sample index; while n is set, g counts samples inside run h of b.g.
 */
public final class TrackBundle {
    public int f;
    public int g;
    public int h;
    public int i;
    public boolean n;
    public final jt8 a;
    public TrackSampleTable d;
    public DefaultSampleValues e;
    public z82 m;
    public final TrackFragment b;
    public final li5 c;
    public final li5 j;
    public final li5 k;
    public z82 l;

    public TrackBundle(jt8 output, TrackSampleTable table, DefaultSampleValues defaults, z82 format) {
        this.a = output;
        this.d = table;
        this.e = defaults;
        this.m = format;
        b = new TrackFragment();
        c = new li5();
        j = new li5(1);
        k = new li5();
        // l is kept only when od.M accepts format.p, and output.g(m) below runs only when it was
        // not.
        if (od.M(format.p)) {
            l = format;
        }
        this.d = table;
        this.e = defaults;
        if (l == null) {
            output.g(this.m);
        }
        e();
    }

    /**
     * Flags come from d.g[f] unless n is set, and then from b.j[f] as 1 or 0. Bit 30 (0x40000000)
     * is added whenever b() returns an entry.
     */
    public final int a() {
        int flags;
        if (!n) {
            flags = d.g[f];
        } else if (b.j[f]) {
            flags = 1;
        } else {
            flags = 0;
        }
        if (b() != null) {
            return 0x40000000 | flags;
        }
        return flags;
    }

    /**
     * Returns null unless n is set. It prefers b.m, and otherwise uses d.a.n indexed by b.a.a. An
     * entry whose a is false is also returned as null.
     */
    public final TrackEncryptionBox b() {
        if (this.n) {
            TrackFragment fragment = this.b;
            DefaultSampleValues header = fragment.a;
            String ignored = f39.a;
            int index = header.a;
            TrackEncryptionBox box = fragment.m;
            if (box == null) {
                TrackEncryptionBox[] boxes = d.a.n;
                if (boxes == null) {
                    box = null;
                } else {
                    box = boxes[index];
                }
            }
            if (box != null && box.a) {
                return box;
            }
        }
        return null;
    }

    /**
     * Always advances f. Returns true while the next sample stays in run h. On reaching b.g[h] it
     * moves to the next run, resets g and returns false.
     */
    public final boolean c() {
        f++;
        if (!n) {
            return false;
        }
        int count = ++this.g;
        int[] counts = b.g;
        int run = this.h;
        if (count == counts[run]) {
            this.h = run + 1;
            this.g = 0;
            return false;
        }
        return true;
    }

    /**
     * Writes the signal byte, the vector and any subsample data to a, and returns the number of
     * bytes written. Returns 0 when b() is null.
     */
    public final int d(int sampleSize, int clearHeaderSize) {
        SampleEntryCheck:
        {
        }
        TrackEncryptionBox entry = b();
        if (entry == null) {
            return 0;
        }
        int vectorSize = entry.d;
        TrackFragment fragment = this.b;
        li5 vectorData;
        // A zero vector size on the entry means the vector is held in entry.e and is loaded into
        // k.
        if (vectorSize != 0) {
            vectorData = fragment.n;
        } else {
            byte[] vector = entry.e;
            String ignored = f39.a;
            int length = vector.length;
            vectorData = k;
            vectorData.L(length, vector);
            vectorSize = vector.length;
        }
        int index = this.f;
        boolean hasSubsamples = fragment.k && fragment.l[index];
        boolean writeSubsamples = hasSubsamples || clearHeaderSize != 0;
        // Signal byte: high bit marks subsample data, low bits hold the vector size
        li5 signal = this.j;
        // vectorSize must stay below 128, or it runs into the high bit.
        signal.a[0] = (byte) ((writeSubsamples ? 128 : 0) | vectorSize);
        signal.N(0);
        jt8 output = this.a;
        output.b(signal, 1, 1);
        output.b(vectorData, vectorSize, 1);
        if (!writeSubsamples) {
            return vectorSize + 1;
        }
        li5 scratch = this.c;
        if (!hasSubsamples) {
            // Single subsample covering the whole sample
            scratch.K(8);
            byte[] data = scratch.a;
            data[0] = 0;
            data[1] = 1;
            data[2] = (byte) (clearHeaderSize >> 8 & 0xff);
            data[3] = (byte) (clearHeaderSize & 0xff);
            data[4] = (byte) (sampleSize >> 24 & 0xff);
            data[5] = (byte) (sampleSize >> 16 & 0xff);
            data[6] = (byte) (sampleSize >> 8 & 0xff);
            data[7] = (byte) (sampleSize & 0xff);
            output.b(scratch, 8, 1);
            // 1 signal byte plus 8 subsample bytes.
            vectorSize += 9;
            return vectorSize;
        }
        li5 subsampleData = fragment.n;
        int subsampleCount = subsampleData.H();
        subsampleData.O(-2);
        // Two count bytes plus six per entry, so 3 entries give 20.
        int subsampleLength = subsampleCount * 6 + 2;
        if (clearHeaderSize != 0) {
            // Add the extra clear bytes to the first subsample's clear count
            scratch.K(subsampleLength);
            byte[] data = scratch.a;
            subsampleData.k(0, subsampleLength, data);
            // The sum is cut to 16 bits when written back, so 0xFFF0 + 0x20 stores 0x0010.
            int clearBytes = ((data[2] & 0xff) << 8 | data[3] & 0xff) + clearHeaderSize;
            data[2] = (byte) (clearBytes >> 8 & 0xff);
            data[3] = (byte) (clearBytes & 0xff);
        } else {
            scratch = subsampleData;
        }
        output.b(scratch, subsampleLength, 1);
        return vectorSize + 1 + subsampleLength;
    }

    /**
     * Clears the per-sample position and run counters, and clears n so that a() and b() read from
     * d again.
     */
    public final void e() {
        TrackFragment fragment = this.b;
        fragment.d = 0;
        fragment.p = 0L;
        fragment.q = false;
        fragment.k = false;
        fragment.o = false;
        fragment.m = null;
        f = 0;
        h = 0;
        g = 0;
        i = 0;
        n = false;
    }
}
