/*
 * Handles the death of a remote binder according to kind. Kind 0 passes a
 * ControllerReleaseTask(23, session) to session.W0, where the session is MediaControllerImplBase's
 * field a. Every other kind passes the target to RemoteServiceProxy.a.
 */
package unnamed;

import android.os.IBinder;

import io.github.torsania.lyricon.provider.impl.RemoteServiceProxy;

import java.util.Objects;

public final class ServiceDeathRecipient implements IBinder.DeathRecipient {
    public final int kind;
    public final Object target;

    public ServiceDeathRecipient(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void binderDied() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                cg4 session = ((MediaControllerImplBase) target).a;
                // A null session throws NullPointerException here, before any task is created.
                Objects.requireNonNull(session);
                session.W0(new ControllerReleaseTask(23, session));
                return;
            }
            default:
                RemoteServiceProxy.a((RemoteServiceProxy) target);
                return;
        }
    }
}
