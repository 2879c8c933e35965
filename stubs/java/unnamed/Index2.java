// Grab-bag under the name Index2: static members from several libraries that the files reach
// through this one name. registerCallbackEntry is Koin's KoinDefinition.onOptions (LyricsUtilKt has
// it).
package unnamed;

import kotlin.jvm.functions.Function1;

public class Index2 {
    protected Index2() {
    }

    public static KoinDefinition registerCallbackEntry(KoinDefinition entry, Function1 options) {
        return LyricsUtilKt.registerCallbackEntry(entry, options);
    }
}
