package unnamed;

import java.io.IOException;
import java.util.List;

public final class Http2PushCancelTask extends ej8 {
    public final int e;
    public final sr2 f;
    public final int g;

    public Http2PushCancelTask(String name, sr2 owner, int id, List list) {
        super(name, true);
        this.e = 1;
        this.f = owner;
        this.g = id;
    }

    public Http2PushCancelTask(String name, sr2 owner, int id, List list, boolean z) {
        super(name, true);
        this.e = 0;
        this.f = owner;
        this.g = id;
    }

    /**
     * Both branches do the same work: send code 9 for id g, then drop g from C. The method always
     * returns -1L.
     */
    @Override
    public final long a() {
        switch (this.e) {
            case 0:
                {
                    this.f.l.getClass();
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // If z throws IOException, the removal below is skipped and the error is
                        // swallowed.
                        this.f.z.z(this.g, 9);
                        // C is changed while holding f's monitor, so the removal is serialized
                        // with other code that locks f.
                        synchronized (this.f) {
                            this.f.C.remove(this.g);
                        }
                    } catch (IOException e) {}
                    return -1L;
                }
            default:
                {
                    this.f.l.getClass();
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        this.f.z.z(this.g, 9);
                        synchronized (this.f) {
                            this.f.C.remove(this.g);
                        }
                    } catch (IOException e) {}
                    return -1L;
                }
        }
    }
}
