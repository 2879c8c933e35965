// Stands in for Room's MultiInstanceInvalidationClient under the name SyncController: lets the
// instances of one database in several processes tell each other which tables changed, through
// MultiInstanceInvalidationService. Local changes are sent to the service; changes the service
// reports (LibrarySyncBinder) are emitted on events for the invalidation tracker's flows.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SyncController {
    public final Context context;
    public final String name;
    public final InvalidationTracker tracker;
    public final CoroutineScope scope;
    /** The sets of table names other instances changed. */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public final AtomicBoolean stopped = new AtomicBoolean(true);
    public final LibrarySyncBinder callback = new LibrarySyncBinder(this);
    public volatile ServiceInterface service;
    public volatile int clientId;
    /** The handle of a running sync, asked for a new layout when it ends (BackgroundAction kind 2); none in the stand-in. */
    public volatile Object job;
    private final StringArrayCollector observer;
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName component, IBinder binder) {
            service = (ServiceInterface) binder.queryLocalInterface(ServiceInterface.DESCRIPTOR);
            try {
                clientId = service.resolveCode(callback, name);
            } catch (RemoteException e) {
                Log.w("ROOM", "Cannot register multi-instance invalidation callback", e);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName component) {
            service = null;
        }
    };

    public SyncController(Context context, String name, InvalidationTracker tracker) {
        this.context = context.getApplicationContext();
        this.name = name;
        this.tracker = tracker;
        this.scope = tracker.database.getConnectionManager().getScope();
        this.observer = new StringArrayCollector(tracker.tableNames) {
            @Override
            public void collect(Set tables) {
                ServiceInterface current = service;
                if (stopped.get() || current == null) {
                    return;
                }
                try {
                    current.submitStrings(clientId, (String[]) tables.toArray(new String[0]));
                } catch (RemoteException e) {
                    Log.w("ROOM", "Cannot broadcast invalidation", e);
                }
            }
        };
    }

    public void start(Intent serviceIntent) {
        if (stopped.compareAndSet(true, false)) {
            context.bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE);
            if (tracker.addObserver(observer)) {
                tracker.tracker.syncTriggersBlocking();
            }
        }
    }

    public void stop() {
        if (stopped.compareAndSet(false, true)) {
            tracker.removeObserver(observer);
            ServiceInterface current = service;
            try {
                if (current != null) {
                    current.attachListener(callback, clientId);
                }
            } catch (RemoteException e) {
                Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
            }
            context.unbindService(connection);
        }
    }
}
