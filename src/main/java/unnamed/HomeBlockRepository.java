/*
 * Fills in default arguments for fetching a home block page. Mask bit 0 sets the flag to false and
 * bit 1 sets the page key to empty. The repository is cast to ScreenDependencies, so any other
 * implementation throws ClassCastException here.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface HomeBlockRepository {
    static Flow fetchHomeBlockPage$default(HomeBlockRepository repository, boolean flag, String pageKey, int mask) {
        if ((mask & 1) != 0) {
            flag = false;
        }
        if ((mask & 2) != 0) {
            pageKey = "";
        }
        ScreenDependencies dependencies = (ScreenDependencies) repository;
        BoundCall load = new BoundCall(dependencies, flag, pageKey, 4);
        // Only the first page goes through the cache.
        if (pageKey.length() == 0) {
            return dependencies.cache.getOrLoad("home_block_page", HomeBlockPage.Companion.serializer(), load);
        }
        return (Flow) load.invoke();
    }
}
