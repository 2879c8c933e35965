// Stands in for koin-android's Scope.androidContext() under the name ResolverContexts: the Context
// declared in the container.
package unnamed;

import android.content.Context;

public final class ResolverContexts {
    private ResolverContexts() {
    }

    public static Context getAndroidContext(Resolver scope) {
        try {
            return (Context) scope.get(mz6.a(Context.class), null, null);
        } catch (MissingDefinitionException e) {
            throw new ContextMissingException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", 3);
        }
    }
}
