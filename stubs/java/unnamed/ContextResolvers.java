// Stands in for koin-android's Scope.androidContext() under the name ContextResolvers
// (ResolverContexts has it).
package unnamed;

import android.content.Context;

public final class ContextResolvers extends LinMusicUiKt {
    private ContextResolvers() {
    }
}
