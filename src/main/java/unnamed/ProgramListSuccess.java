/*
 * Immutable success state for a paged program list. It holds the detail, the loaded programs,
 * paging and subscription flags, the sort order and a progress map. copy builds updated states by
 * bitmask, and findNextProgram picks the unfinished program with the latest progress. equals,
 * hashCode and toString cover the nine constructor values only, because the four alias fields
 * always mirror them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProgramListSuccess implements ProgramListState {
    public final PageResult detail;
    public final List programs;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final String loadMoreError;
    public final boolean isSubscribing;
    public final boolean sortAscending;
    public final boolean isReloadingPrograms;
    public final Map progress;
    /** programs, isReloadingPrograms, loadMoreError and isSubscribing under the names the list's rows read them by. */
    public final List items;
    public final boolean isReloading;
    public final String error;
    public final boolean subscribing;

    public ProgramListSuccess(PageResult detail, List programs, boolean isLoadingMore, boolean hasMore, String loadMoreError, boolean isSubscribing, boolean sortAscending, boolean isReloadingPrograms, Map progress) {
        this.detail = detail;
        this.programs = programs;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.loadMoreError = loadMoreError;
        this.isSubscribing = isSubscribing;
        this.sortAscending = sortAscending;
        this.isReloadingPrograms = isReloadingPrograms;
        this.progress = progress;
        this.items = programs;
        this.isReloading = isReloadingPrograms;
        this.error = loadMoreError;
        this.subscribing = isSubscribing;
    }

    /**
     * Each set bit in i keeps the existing field, and each clear bit takes the argument, in
     * constructor order from bit 1 (detail) to bit 256 (progress). For example, i = 509 (all nine
     * bits except 2) replaces only programs.
     */
    public static ProgramListSuccess copy(ProgramListSuccess programListSuccess, PageResult pageResult, List list, boolean z, boolean z2, String str, boolean z3, boolean z4, boolean z5, Map map, int i) {
        PageResult detail = (i & 1) != 0 ? programListSuccess.detail : pageResult;
        List programs = (i & 2) != 0 ? programListSuccess.programs : list;
        boolean isLoadingMore = (i & 4) != 0 ? programListSuccess.isLoadingMore : z;
        boolean hasMore = (i & 8) != 0 ? programListSuccess.hasMore : z2;
        String loadMoreError = (i & 16) != 0 ? programListSuccess.loadMoreError : str;
        boolean isSubscribing = (i & 32) != 0 ? programListSuccess.isSubscribing : z3;
        boolean sortAscending = (i & 64) != 0 ? programListSuccess.sortAscending : z4;
        boolean isReloadingPrograms = (i & 128) != 0 ? programListSuccess.isReloadingPrograms : z5;
        Map progress = (i & 256) != 0 ? programListSuccess.progress : map;
        return new ProgramListSuccess(detail, programs, isLoadingMore, hasMore, loadMoreError, isSubscribing, sortAscending, isReloadingPrograms, progress);
    }

    /** Returns the program whose unfinished progress entry was updated most recently, or null. */
    public final PodcastProgram findNextProgram() {
        List list = this.programs;
        // Programs are indexed by their song id, as progress entries are kept (programId is the song id).
        // The capacity is derived from the list size but never drops below 16. With duplicate ids,
        // the later program wins.
        int mapCapacity = MapUtil.mapCapacity(CollectionHelpers.collectionSizeOrDefault(list, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (Object obj : list) {
            linkedHashMap.put(((PodcastProgram) obj).songId, obj);
        }
        // Only entries that are not completed and that point at a program in the current list are
        // considered, so progress for programs that are not loaded is ignored.
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.progress.values()) {
            PodcastProgressEntry podcastProgressEntry = (PodcastProgressEntry) obj;
            if (!podcastProgressEntry.isCompleted() && linkedHashMap.containsKey(podcastProgressEntry.programId)) {
                arrayList.add(obj);
            }
        }
        // Picks the entry with the largest updatedAtMs. The comparison is strict, so on a tie the
        // entry met first in the map's iteration order wins. For example, A(100), C(200) and a
        // completed B(300) yield C, because B was filtered out.
        Iterator iterator = arrayList.iterator();
        Object obj2;
        if (!iterator.hasNext()) {
            obj2 = null;
        } else {
            obj2 = iterator.next();
            if (iterator.hasNext()) {
                long updatedAtMs = ((PodcastProgressEntry) obj2).updatedAtMs;
                do {
                    Object next = iterator.next();
                    long nextUpdatedAtMs = ((PodcastProgressEntry) next).updatedAtMs;
                    if (updatedAtMs < nextUpdatedAtMs) {
                        obj2 = next;
                        updatedAtMs = nextUpdatedAtMs;
                    }
                } while (iterator.hasNext());
            }
        }
        PodcastProgressEntry podcastProgressEntry3 = (PodcastProgressEntry) obj2;
        // No qualifying entry, including an empty list or map, gives null.
        if (podcastProgressEntry3 == null) {
            return null;
        }
        return (PodcastProgram) linkedHashMap.get(podcastProgressEntry3.programId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramListSuccess)) {
            return false;
        }
        ProgramListSuccess programListSuccess = (ProgramListSuccess) obj;
        return Equality.equal(this.detail, programListSuccess.detail) && this.programs.equals(programListSuccess.programs) && this.isLoadingMore == programListSuccess.isLoadingMore && this.hasMore == programListSuccess.hasMore && Equality.equal(this.loadMoreError, programListSuccess.loadMoreError) && this.isSubscribing == programListSuccess.isSubscribing && this.sortAscending == programListSuccess.sortAscending && this.isReloadingPrograms == programListSuccess.isReloadingPrograms && Equality.equal(this.progress, programListSuccess.progress);
    }

    @Override
    public final int hashCode() {
        // detail.hashCode and progress.hashCode are called directly, so both must be non-null when
        // the state is hashed. Null loadMoreError contributes 0.
        int combine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combineList(this.detail.hashCode() * 31, 31, this.programs), 31, this.isLoadingMore), 31, this.hasMore);
        String str = this.loadMoreError;
        return this.progress.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((combine + (str == null ? 0 : str.hashCode())) * 31, 31, this.isSubscribing), 31, this.sortAscending), 31, this.isReloadingPrograms);
    }

    @Override
    public final String toString() {
        PageResult pageResult = this.detail;
        boolean z = this.isReloadingPrograms;
        Map map = this.progress;
        StringBuilder sb = new StringBuilder();
        sb.append("Success(detail=");
        sb.append(pageResult);
        sb.append(", programs=");
        sb.append(this.programs);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", loadMoreError=");
        sb.append(this.loadMoreError);
        sb.append(", isSubscribing=");
        sb.append(this.isSubscribing);
        sb.append(", sortAscending=");
        sb.append(this.sortAscending);
        sb.append(", isReloadingPrograms=");
        sb.append(z);
        sb.append(", progress=");
        sb.append(map);
        sb.append(")");
        return sb.toString();
    }
}
