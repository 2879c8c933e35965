package unnamed;

import android.content.Context;

/**
 * The playback module's audio output singleton (bound under this name; its definition builds it
 * as PreferenceController): the app context, the saved records store and the app settings the
 * audio output reads. No caller asks for it yet, so it only keeps what it is built with.
 */
public class AudioOutputManager {
    public final Context context;
    public final PreferenceStore store;
    public final PreferenceKeys settings;

    public AudioOutputManager(Context context, PreferenceStore store, PreferenceKeys settings) {
        this.context = context;
        this.store = store;
        this.settings = settings;
    }
}
