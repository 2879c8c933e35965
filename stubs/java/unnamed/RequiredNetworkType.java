// Stands in for androidx.work.NetworkType under the name RequiredNetworkType: the kind of network
// a unit of work waits for.
package unnamed;

public enum RequiredNetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
