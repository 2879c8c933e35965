/*
 * A vp8 whose d and g return this unchanged and whose f does nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimer extends vp8 {
    @Override
    public final vp8 d(long j) {
        return this;
    }

    @Override 
    public final void f() {
    }

    @Override 
    public final vp8 g(long j) {
        TimeUnit.MILLISECONDS.getClass();
        return this;
    }
}
