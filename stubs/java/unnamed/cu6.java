package unnamed;

import java.io.IOException;

/**
 * Stands in for okhttp's RealConnection.connectFailed under its short name: d(client, failedRoute,
 * failure) records a route that failed so the client tries others first. The client under this name
 * keeps no route database, so nothing is recorded.
 */
public final class cu6 {
    private cu6() {
    }

    public static void d(Object client, Object failedRoute, IOException failure) {
    }
}
