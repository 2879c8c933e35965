package unnamed;

import java.io.IOException;

/** Stands in for okio's ForwardingSource (short name): a source handing reads, timeout and close on to source a. */
public abstract class i92 implements OkioSource {
    public final OkioSource a;

    public i92(OkioSource delegate) {
        this.a = delegate;
    }

    @Override
    public long J(vb0 buffer, long count) {
        return a.J(buffer, count);
    }

    @Override
    public vp8 b() {
        return a.b();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + a + ")";
    }
}
