/*
 * Immutable snapshot of a podcast home page: a login flag, categories, the active filter, a
 * continue-listening list, five AccountResult sections, the set of updated radio ids and a
 * progress map. The constructor rejects null for every reference field. copy builds a new snapshot
 * from chosen fields of an existing one, and equals, hashCode and toString cover all eleven
 * fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PodcastHomeState {
    /**
     * The only primitive field, and so the only one that is not null-checked.
     */
    public final boolean isLoggedIn;
    public final List categories;
    public final PodcastFilter filter;
    public final List continueListening;
    public final AccountResult subscribed;
    public final Set updatedRadioIds;
    public final AccountResult picks;
    public final AccountResult categoryGroups;
    public final AccountResult toplistRadios;
    public final AccountResult categoryRadios;
    public final Map progress;

    public PodcastHomeState(boolean isLoggedIn, List categories,
                            PodcastFilter filter, List continueListening,
                            AccountResult subscribed, Set updatedRadioIds,
                            AccountResult picks, AccountResult categoryGroups,
                            AccountResult toplistRadios, AccountResult categoryRadios,
                            Map progress) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned, so no instance holds a null reference field.
        categories.getClass();
        filter.getClass();
        continueListening.getClass();
        subscribed.getClass();
        updatedRadioIds.getClass();
        picks.getClass();
        categoryGroups.getClass();
        toplistRadios.getClass();
        categoryRadios.getClass();
        progress.getClass();
        this.isLoggedIn = isLoggedIn;
        this.categories = categories;
        this.filter = filter;
        this.continueListening = continueListening;
        this.subscribed = subscribed;
        this.updatedRadioIds = updatedRadioIds;
        this.picks = picks;
        this.categoryGroups = categoryGroups;
        this.toplistRadios = toplistRadios;
        this.categoryRadios = categoryRadios;
        this.progress = progress;
    }

    /**
     * Each set bit keeps the original's field, from 1 for isLoggedIn up to 1024 for progress, in
     * declaration order. Example: changedFlags 2047 copies all eleven fields, while 2043 (every
     * bit except 4) takes only filter from the arguments.
     */
    public static PodcastHomeState copy(PodcastHomeState original,
                                        boolean isLoggedIn, List categories, PodcastFilter filter,
                                        List continueListening, AccountResult subscribed,
                                        Set updatedRadioIds, AccountResult picks,
                                        AccountResult categoryGroups, AccountResult toplistRadios,
                                        AccountResult categoryRadios, LinkedHashMap progress,
                                        int changedFlags) {
        if ((changedFlags & 1) != 0) {
            isLoggedIn = original.isLoggedIn;
        }
        if ((changedFlags & 2) != 0) {
            categories = original.categories;
        }
        if ((changedFlags & 4) != 0) {
            filter = original.filter;
        }
        if ((changedFlags & 8) != 0) {
            continueListening = original.continueListening;
        }
        if ((changedFlags & 16) != 0) {
            subscribed = original.subscribed;
        }
        if ((changedFlags & 32) != 0) {
            updatedRadioIds = original.updatedRadioIds;
        }
        if ((changedFlags & 64) != 0) {
            picks = original.picks;
        }
        if ((changedFlags & 128) != 0) {
            categoryGroups = original.categoryGroups;
        }
        if ((changedFlags & 256) != 0) {
            toplistRadios = original.toplistRadios;
        }
        if ((changedFlags & 512) != 0) {
            categoryRadios = original.categoryRadios;
        }
        // progress arrives as a LinkedHashMap but the original's field is a Map, so the chosen
        // value is held in a Map local.
        Map progressMap = progress;
        if ((changedFlags & 1024) != 0) {
            progressMap = original.progress;
        }
        // The null checks run after the selection, so a null argument is accepted when its bit is
        // set. A null original fails at the first field read when any bit is set, and at this
        // getClass when none is.
        original.getClass();
        categories.getClass();
        filter.getClass();
        continueListening.getClass();
        subscribed.getClass();
        updatedRadioIds.getClass();
        picks.getClass();
        categoryGroups.getClass();
        toplistRadios.getClass();
        categoryRadios.getClass();
        progressMap.getClass();

        return new PodcastHomeState(isLoggedIn, categories, filter,
                continueListening, subscribed, updatedRadioIds, picks,
                categoryGroups, toplistRadios, categoryRadios, progressMap);
    }

    /**
     * Compares the boolean first, then every reference field in declaration order through
     * ObjectUtils.equal, and returns false at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastHomeState)) {
            return false;
        }
        PodcastHomeState state = (PodcastHomeState) other;
        if (this.isLoggedIn != state.isLoggedIn) {
            return false;
        }
        if (!ObjectUtils.equal(this.categories, state.categories)) {
            return false;
        }
        if (!ObjectUtils.equal(this.filter, state.filter)) {
            return false;
        }
        if (!ObjectUtils.equal(this.continueListening, state.continueListening)) {
            return false;
        }
        if (!ObjectUtils.equal(this.subscribed, state.subscribed)) {
            return false;
        }
        if (!ObjectUtils.equal(this.updatedRadioIds, state.updatedRadioIds)) {
            return false;
        }
        if (!ObjectUtils.equal(this.picks, state.picks)) {
            return false;
        }
        if (!ObjectUtils.equal(this.categoryGroups, state.categoryGroups)) {
            return false;
        }
        if (!ObjectUtils.equal(this.toplistRadios, state.toplistRadios)) {
            return false;
        }
        if (!ObjectUtils.equal(this.categoryRadios, state.categoryRadios)) {
            return false;
        }

        return ObjectUtils.equal(this.progress, state.progress);
    }

    /**
     * Starts from isLoggedIn's hash times 31 and folds categories and continueListening through
     * HashCombiner.combine. Every later field adds its hash and then multiplies by 31, except
     * progress, which is added last with no multiply. Arithmetic wraps on int overflow.
     */
    @Override
    public int hashCode() {
        int categoriesHash = HashCombiner.combine(
                Boolean.hashCode(this.isLoggedIn) * 31, 31, this.categories
        );
        int listeningHash = HashCombiner.combine(
                (this.filter.hashCode() + categoriesHash) * 31, 31, this.continueListening
        );
        int filterHash = (this.subscribed.hashCode() + listeningHash) * 31;

        filterHash = (this.updatedRadioIds.hashCode() + filterHash) * 31;
        filterHash = (this.picks.hashCode() + filterHash) * 31;
        filterHash = (this.categoryGroups.hashCode() + filterHash) * 31;
        filterHash = (this.toplistRadios.hashCode() + filterHash) * 31;
        filterHash = (this.categoryRadios.hashCode() + filterHash) * 31;

        return this.progress.hashCode() + filterHash;
    }

    @Override
    public String toString() {
        return "PodcastHomeState(isLoggedIn=" + this.isLoggedIn +
                ", categories=" + this.categories +
                ", filter=" + this.filter +
                ", continueListening=" + this.continueListening +
                ", subscribed=" + this.subscribed +
                ", updatedRadioIds=" + this.updatedRadioIds +
                ", picks=" + this.picks +
                ", categoryGroups=" + this.categoryGroups +
                ", toplistRadios=" + this.toplistRadios +
                ", categoryRadios=" + this.categoryRadios +
                ", progress=" + this.progress + ")";
    }
}
