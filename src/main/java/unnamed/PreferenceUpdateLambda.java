package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A lyric panel setting's change (kinds 10 to 21, one per control of the panel's settings sheet),
 * written through the app's settings in the given scope. Which setting each kind writes can't be
 * read from its one maker: nothing is written.
 */
public final class PreferenceUpdateLambda implements vg2 {
    public final CoroutineScope scope;
    public final PreferenceKeys settings;
    public final int kind;

    public PreferenceUpdateLambda(CoroutineScope scope, PreferenceKeys settings, int kind) {
        this.scope = scope;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ty8.a;
    }
}
