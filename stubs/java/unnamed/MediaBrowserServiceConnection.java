// Stands in for androidx.media's MediaBrowserServiceCompat as its connection tasks see it: the
// browsers connected to the service by their binder (clients), the browser whose call is being
// handled (currentClient, also kept as pending while a subscription is removed) and the record of
// the framework's own browser connection (defaultClient).
package unnamed;

import android.app.Service;
import android.os.IBinder;

import androidx.collection.ArrayMap;

public abstract class MediaBrowserServiceConnection extends Service {
    public final ArrayMap<IBinder, ClientRecord> clients = new ArrayMap<>();
    public ClientRecord currentClient;
    public ClientRecord defaultClient;
    public ClientRecord pending;
}
