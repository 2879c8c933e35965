package unnamed;

import java.util.Objects;

/**
 * One audio, lyric, content or download source or command a plugin's manifest declares: the name
 * its script registers it under, the label shown for it, and for a content source whether it can
 * search.
 */
public final class ContributionEntry {
    public final String name;
    public final String label;
    public final boolean search;

    public ContributionEntry(String name, String label, boolean search) {
        this.name = name;
        this.label = label;
        this.search = search;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContributionEntry)) {
            return false;
        }
        ContributionEntry that = (ContributionEntry) other;
        return Objects.equals(name, that.name) && Objects.equals(label, that.label) && search == that.search;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, label, search);
    }

    @Override
    public String toString() {
        return "ContributionEntry(name=" + name + ", label=" + label + ", search=" + search + ")";
    }
}
