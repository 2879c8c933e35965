// Stands in for media3's DefaultTrackSelector.Parameters as the playback service builds them from
// its options holder (kind 21 is the audio-only setup) and context.
package unnamed;

import android.content.Context;

public class SessionFactory {
    public final Database options;
    public final int kind;
    public final Context context;

    public SessionFactory(Database options, int kind, Context context) {
        this.options = options;
        this.kind = kind;
        this.context = context;
    }
}
