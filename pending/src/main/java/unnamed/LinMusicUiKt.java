package unnamed;

import android.content.Context;

/**
 * Grab-bag of static helpers that the compiled code reaches through this one name, from several
 * layers. getAndroidContext is the dependency container's Context (ResolverContexts).
 */
public class LinMusicUiKt {
    protected LinMusicUiKt() {
    }

    public static Context getAndroidContext(Resolver scope) {
        return ResolverContexts.getAndroidContext(scope);
    }
}
