/*
 * Implements DrmSession without a session: it only carries the CodedIOException given at
 * construction and returns it from `h`. Every other method answers with a constant: `sd0.b`,
 * false, 1 or null. It ignores the dispatchers passed to `d` and `e`.
 */
package unnamed;

import java.util.UUID;

public final class NoOpDeviceProvider implements DrmSession {
    public final CodedIOException owner;

    public NoOpDeviceProvider(CodedIOException codedIOException) {
        this.owner = codedIOException;
    }

    @Override
    public final UUID a() {
        return sd0.b;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final void d(DrmSessionEventListenerEventDispatcher dispatcher) {
    }

    @Override
    public final void e(DrmSessionEventListenerEventDispatcher dispatcher) {
    }

    @Override
    public final int f() {
        return 1;
    }

    @Override
    public final boolean g(String str) {
        return false;
    }

    @Override
    public final CodedIOException h() {
        return this.owner;
    }

    @Override
    public final CryptoConfig i() {
        return null;
    }
}
