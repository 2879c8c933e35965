package io.github.torsania.lyricon.provider.impl;

import android.os.IBinder;
import android.os.RemoteException;

import io.github.torsania.lyricon.provider.IRemotePlayer;

import unnamed.ServiceDeathRecipient;

/**
 * Stands in for the Lyricon SDK's holder of the host's remote player: it watches the binder and
 * reports once when the host's process dies (a is the death callback's short name).
 */
public final class RemoteServiceProxy {
    public final IRemotePlayer player;
    private final Runnable onDied;
    private final IBinder.DeathRecipient deathRecipient = new ServiceDeathRecipient(1, this);
    private boolean released;

    public RemoteServiceProxy(IRemotePlayer player, Runnable onDied) {
        this.player = player;
        this.onDied = onDied;
        try {
            player.asBinder().linkToDeath(deathRecipient, 0);
        } catch (RemoteException e) {
            released = true;
            onDied.run();
        }
    }

    /** The host died: the player is gone. */
    public static void a(RemoteServiceProxy proxy) {
        synchronized (proxy) {
            if (proxy.released) {
                return;
            }
            proxy.released = true;
        }
        proxy.onDied.run();
    }

    /** Stops watching the binder; no death is reported after this. */
    public synchronized void release() {
        if (!released) {
            released = true;
            player.asBinder().unlinkToDeath(deathRecipient, 0);
        }
    }
}
