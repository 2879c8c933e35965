/*
 * Holds one immutable snapshot of the podcast top-list screen: the selected tab, radio and program
 * results, paging flags and a progress map. The programs fields are also passed to the
 * PodcastProgramsState superclass. Changes are made by building a new instance with copy, which
 * takes a mask that chooses which fields keep their current values. equals and hashCode cover
 * exactly the six constructor fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PodcastToplistState extends PodcastProgramsState {
    public final PodcastTab tab;
    public final AccountResult radios;
    public final AccountResult programs;
    public final boolean programsHasMore;
    public final boolean isLoadingMorePrograms;
    public final Map progress;
    /** progress under its short name (after PodcastProgramsState's c, d, e). */
    public final Map f;

    /**
     * Rejects null tab, radios, programs and progress before calling the superclass constructor.
     * The two boolean fields cannot be null.
     */
    public PodcastToplistState(PodcastTab tab, AccountResult radios, AccountResult programs, boolean programsHasMore, boolean isLoadingMorePrograms, Map progress) {
        tab.getClass();
        radios.getClass();
        programs.getClass();
        progress.getClass();
        super(programs, programsHasMore, isLoadingMorePrograms);
        this.tab = tab;
        this.radios = radios;
        this.programs = programs;
        this.programsHasMore = programsHasMore;
        this.isLoadingMorePrograms = isLoadingMorePrograms;
        this.progress = progress;
        // Stores the same map reference in both progress and f, so the two always refer to the
        // same map.
        this.f = progress;
    }

    /**
     * Each set mask bit keeps the existing field, and each clear bit takes the argument: bit 1 is
     * tab, 2 is radios, 4 is programs, 8 is programsHasMore, 16 is isLoadingMorePrograms and 32 is
     * progress. For example, mask 62 replaces only the tab.
     */
    public static PodcastToplistState copy(PodcastToplistState podcastToplistState, PodcastTab tab, AccountResult radios, AccountResult programs, boolean programsHasMore, boolean isLoadingMorePrograms, LinkedHashMap progress, int mask) {
        PodcastTab newTab = (mask & 1) != 0 ? podcastToplistState.tab : tab;
        AccountResult newRadios = (mask & 2) != 0 ? podcastToplistState.radios : radios;
        AccountResult newPrograms = (mask & 4) != 0 ? podcastToplistState.programs : programs;
        boolean newProgramsHasMore = (mask & 8) != 0 ? podcastToplistState.programsHasMore : programsHasMore;
        boolean newIsLoadingMorePrograms = (mask & 16) != 0 ? podcastToplistState.isLoadingMorePrograms : isLoadingMorePrograms;
        Map newProgress = (mask & 32) != 0 ? podcastToplistState.progress : progress;
        podcastToplistState.getClass();
        // Checks for null only after the mask has chosen each value, so an argument whose bit is
        // set may be null; the kept field passed the constructor's checks.
        newTab.getClass();
        newRadios.getClass();
        newPrograms.getClass();
        newProgress.getClass();
        return new PodcastToplistState(newTab, newRadios, newPrograms, newProgramsHasMore, newIsLoadingMorePrograms, newProgress);
    }

    /** copy under the name the tab selection calls it by. */
    public static PodcastToplistState copyWith(PodcastToplistState podcastToplistState, PodcastTab tab, AccountResult radios, AccountResult programs, boolean programsHasMore, boolean isLoadingMorePrograms, LinkedHashMap progress, int mask) {
        return copy(podcastToplistState, tab, radios, programs, programsHasMore, isLoadingMorePrograms, progress, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastToplistState)) {
            return false;
        }
        PodcastToplistState podcastToplistState = (PodcastToplistState) obj;
        // Compares the tab by identity and the other object fields by value. f is not compared
        // separately because it always holds the same map as progress.
        return this.tab == podcastToplistState.tab && ObjectUtils.valuesEqual(this.radios, podcastToplistState.radios) && ObjectUtils.valuesEqual(this.programs, podcastToplistState.programs) && this.programsHasMore == podcastToplistState.programsHasMore && this.isLoadingMorePrograms == podcastToplistState.isLoadingMorePrograms && ObjectUtils.valuesEqual(this.progress, podcastToplistState.progress);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order with the multiplier 31, then adds the progress
        // hash last.
        return this.progress.hashCode() + HashCombiner.combine(HashCombiner.combine((this.programs.hashCode() + ((this.radios.hashCode() + (this.tab.hashCode() * 31)) * 31)) * 31, 31, this.programsHasMore), 31, this.isLoadingMorePrograms);
    }

    @Override
    public final String toString() {
        return "PodcastToplistState(tab=" + this.tab + ", radios=" + this.radios + ", programs=" + this.programs + ", programsHasMore=" + this.programsHasMore + ", isLoadingMorePrograms=" + this.isLoadingMorePrograms + ", progress=" + this.progress + ")";
    }
}
