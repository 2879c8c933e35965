/*
 * Decides which item ids keep their saved state and registered resources. releaseStaleItems checks
 * the ids returned by subscribedIds and idTracker's in-use, recent and excluded sets against what
 * itemCache and jobRegistry hold. For every id it drops, it removes the saved state and releases
 * the registry. RenderItem is a composable that, for each item, registers a disposable effect
 * keyed on the id and remembers a state keeper for certain screen types. It then renders the
 * content through itemCache under that same id.
 */
package unnamed;

import com.priroria.linmusic.Artist;
import com.priroria.linmusic.FollowList;
import com.priroria.linmusic.Playlist;
import com.priroria.linmusic.PlaylistCategory;
import com.priroria.linmusic.PodcastCategory;
import com.priroria.linmusic.PrivateChat;
import com.priroria.linmusic.Profile;
import com.priroria.linmusic.Radio;
import com.priroria.linmusic.Screen;
import com.priroria.linmusic.Screen$PodcastSubscribed;
import com.priroria.linmusic.Screen$PodcastToplist;
import com.priroria.linmusic.Style;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps saved per-item state and registered resources of displayed items, and releases the
 * entries that are neither subscribed nor in use.
 */
public final class PodcastSubscriptionSync {
    public final ItemStateStore itemCache;
    public final DisposableRegistry jobRegistry;
    public final StateAction subscribedIds;
    public final CoroutineScope pinnedIds;
    public final IdTracker idTracker = new IdTracker(15);

    public PodcastSubscriptionSync(SavedItemStateStore itemCache, DisposableRegistry jobRegistry, StateAction subscribedIds, CoroutineScope pinnedIds) {
        this.itemCache = itemCache;
        this.jobRegistry = jobRegistry;
        this.subscribedIds = subscribedIds;
        this.pinnedIds = pinnedIds;
    }

    public final void releaseStaleItems() {
        // The subscribed id set is read once and used for every check below.
        Set<Long> subscription = (Set) this.subscribedIds.invoke();
        IdTracker idTracker = this.idTracker;
        HashSet hashSet = (HashSet) idTracker.inUseIds;
        ArrayList toDelete = new ArrayList();
        // recentIds is a LinkedHashSet, so iteration follows insertion order and the trimming step
        // drops the earliest-inserted ids first.
        Set<Long> lruIds = (LinkedHashSet) idTracker.recentIds;
        Iterator<Long> iterator = lruIds.iterator();
        while (iterator.hasNext()) {
            long id = iterator.next().longValue();
            // An id that is neither subscribed nor in use is queued for deletion and also leaves
            // excludedIds; removing through the iterator keeps the loop valid.
            if (!subscription.contains(Long.valueOf(id)) && !hashSet.contains(Long.valueOf(id))) {
                toDelete.add(Long.valueOf(id));
                Set set = (HashSet) idTracker.excludedIds;
                set.remove(Long.valueOf(id));
                iterator.remove();
            }
        }
        int subCount = 0;
        Iterator it = lruIds.iterator();
        while (it.hasNext()) {
            long id = ((Number) it.next()).longValue();
            Set set2 = (HashSet) idTracker.excludedIds;
            // After the first pass every remaining recent id is subscribed or in use; this counts
            // those that are subscribed and not excluded.
            if (!set2.contains(Long.valueOf(id)) && subscription.contains(Long.valueOf(id))) {
                subCount = subCount + 1;
                // Guards the counter against wrapping negative.
                if (subCount < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
        }
        // Keep at most 8 subscribed entries that are not excluded.
        if (subCount > 8) {
            Iterator<Long> iterator2 = lruIds.iterator();
            // A recent id that is neither excluded nor in use must be subscribed after the first
            // pass, so each removal lowers subCount by one; with 10 such ids, the first 2 in
            // insertion order are dropped, while excluded and in-use ids are never trimmed.
            while (iterator2.hasNext() && subCount > 8) {
                long id = iterator2.next().longValue();
                Set set3 = (HashSet) idTracker.excludedIds;
                if (!set3.contains(Long.valueOf(id)) && !hashSet.contains(Long.valueOf(id))) {
                    toDelete.add(Long.valueOf(id));
                    iterator2.remove();
                    subCount--;
                }
            }
        }
        // Each queued id loses its saved state and, if it has one, its registry, which is removed
        // from the map before it is released.
        Iterator it2 = toDelete.iterator();
        while (it2.hasNext()) {
            long j = ((Number) it2.next()).longValue();
            this.itemCache.removeState(j);
            ResourceRegistry podcastEpisodeJob = (ResourceRegistry) this.jobRegistry.disposables.remove(Long.valueOf(j));
            if (podcastEpisodeJob != null) {
                podcastEpisodeJob.releaseAll();
            }
        }
        Set<Long> podcastEpisodeIds = this.jobRegistry.disposables.keySet();
        // The keys are copied to a list, so the map's key set is not iterated while entries are
        // removed below.
        Iterable subscribedIds = (Iterable) CollectionUtilsKt.toList((Iterable) podcastEpisodeIds);
        ArrayList toDelete2 = new ArrayList();
        // A second sweep over every registered id catches entries not tracked in recentIds, using
        // the same neither-subscribed-nor-in-use rule.
        for (Object element : subscribedIds) {
            long id = ((Number) element).longValue();
            if (!subscription.contains(Long.valueOf(id)) && !hashSet.contains(Long.valueOf(id))) {
                toDelete2.add(element);
            }
        }
        Iterator it3 = toDelete2.iterator();
        while (it3.hasNext()) {
            long id = ((Number) it3.next()).longValue();
            this.itemCache.removeState(id);
            ResourceRegistry resourceRegistry = (ResourceRegistry) this.jobRegistry.disposables.remove(Long.valueOf(id));
            if (resourceRegistry != null) {
                resourceRegistry.releaseAll();
            }
        }
    }

    public final void RenderItem(final ScreenEntry item, final TrackedLambda content, Composer composer, final int flags) {
        StateKeeper stateKeeper;
        long podcastEpisodeId = item.id;
        composer.startRestartGroup(15973255);
        // changed(item) contributes bit 4 and changed(this) bit 256; these bits decide below
        // whether the remembered effect callback is rebuilt.
        int dirty = (composer.changed(item) ? 4 : 2) | flags | (composer.changed(this) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Long lValueOf = Long.valueOf(podcastEpisodeId);
            int changed = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object key1 = composer.rememberedValue();
            // The callback is rebuilt when item or this changed, or when nothing is remembered
            // yet.
            if (changed != 0 || key1 == ComposerSentinels.EMPTY) {
                key1 = new CallbackTask(this, 23, item);
                composer.updateRememberedValue(key1);
            }
            IconTint.disposableEffect(lValueOf, (Function1) key1, composer);
            Screen currentScreen = item.screen;
            // Only these screen types get a state keeper; every other screen renders with a null
            // one.
            if ((currentScreen instanceof Playlist) || (currentScreen instanceof Artist) || (currentScreen instanceof Style) || (currentScreen instanceof Radio) || (currentScreen instanceof Profile) || (currentScreen instanceof FollowList) || (currentScreen instanceof PlaylistCategory) || (currentScreen instanceof Screen$PodcastSubscribed) || (currentScreen instanceof Screen$PodcastToplist) || (currentScreen instanceof PodcastCategory) || (currentScreen instanceof PrivateChat)) {
                // Each branch opens its own replace group, so a remembered slot from one branch is
                // not read by the other when the screen type changes.
                composer.startReplaceGroup(-881672651);
                boolean idChanged = composer.changed(podcastEpisodeId);
                Object cached = composer.rememberedValue();
                // The keeper is recreated whenever the id changes, so a keeper is never carried
                // over from one id to another.
                if (idChanged || cached == ComposerSentinels.EMPTY) {
                    cached = new KeyedStateHolder(this, podcastEpisodeId);
                    composer.updateRememberedValue(cached);
                }
                stateKeeper = (StateKeeper) cached;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-881598561);
                composer.endReplaceGroup(false);
                stateKeeper = null;
            }
            TrackedLambda wrappedContent = TrackedLambdas.remember(-1915146008, new DispatchLambda3(stateKeeper, 20, content), composer);
            // Content is provided under the item id, the same key releaseStaleItems uses to drop
            // saved state.
            this.itemCache.provide(Long.valueOf(podcastEpisodeId), wrappedContent, composer, 48);
        } else {
            // With no relevant change, the previous output is kept.
            composer.skipToGroupEnd();
        }
        RequestTracker restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart scope stores a RecomposeCallback built from the same arguments.
            restartScope.listener = new RecomposeCallback(this, item, content, flags, 1);
        }
    }
}
