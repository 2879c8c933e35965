// Stands in for media3's DefaultDataSource.Factory: the data sources the player reads streams
// through (files, content and network), made for the application's context.
package unnamed;

import android.content.Context;

public final class StreamSourceFactory {
    public final Context context;

    public StreamSourceFactory(Context context) {
        this.context = context.getApplicationContext();
    }
}
