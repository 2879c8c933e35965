package unnamed;

import android.content.Context;

/** The audio output singleton under the name its container definition builds it by. */
public final class PreferenceController extends AudioOutputManager {
    public PreferenceController(Context context, PreferenceStore store, PreferenceKeys settings) {
        super(context, store, settings);
    }
}
