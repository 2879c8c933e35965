package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stands in for androidx.car.app.connection's CarConnectionTypeLiveData: the connection type to a
 * car (0 not connected, 1 Android Auto projection, 2 native), read from the car host's content
 * provider and read again on each CAR_CONNECTION_UPDATED broadcast. The queries run on its own
 * executor.
 */
public final class CarConnectionController {
    public static final Uri CONNECTION_URI = new Uri.Builder().scheme("content").authority("androidx.car.app.connection").build();
    public static final String CAR_CONNECTION_STATE = "CarConnectionState";
    public static final int CONNECTION_TYPE_NOT_CONNECTED = 0;

    public final Context context;
    public final MultiActionReceiver receiver;
    public final Executor executor = Executors.newSingleThreadExecutor();
    public volatile int connectionType = CONNECTION_TYPE_NOT_CONNECTED;

    public CarConnectionController(Context context) {
        this.context = context;
        this.receiver = new MultiActionReceiver(0, this);
    }

    /** Reads the connection type from the car host's provider; no provider means not connected. */
    public void updateConnection() {
        int type = CONNECTION_TYPE_NOT_CONNECTED;
        try (Cursor cursor = context.getContentResolver().query(CONNECTION_URI, new String[]{CAR_CONNECTION_STATE}, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                int column = cursor.getColumnIndex(CAR_CONNECTION_STATE);
                if (column >= 0) {
                    type = cursor.getInt(column);
                }
            }
        } catch (RuntimeException e) {
            type = CONNECTION_TYPE_NOT_CONNECTED;
        }
        connectionType = type;
    }
}
