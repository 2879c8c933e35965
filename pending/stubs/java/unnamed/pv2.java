// Grab-bag under the short name pv2: static members from several libraries that the files reach
// through this one name. K is koin-android's Scope.androidContext(), P OkHttp's String.toMediaType().
package unnamed;

import android.content.Context;

public class pv2 {
    protected pv2() {
    }

    public static Context K(Resolver scope) {
        return ResolverContexts.getAndroidContext(scope);
    }

    /** OkHttp's String.toMediaType(). */
    public static in4 P(String value) {
        return in4.parse(value);
    }
}
