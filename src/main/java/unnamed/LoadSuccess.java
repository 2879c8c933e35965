/*
 * Successful loading state: the loaded tracks, whether more can be loaded and whether a further
 * load is running. It serves as both a LoadResult and a LoadState, with value equality over those
 * three fields.
 */
package unnamed;

import java.util.List;

public final class LoadSuccess extends LoadResult implements LoadState {
    public final boolean hasMore;
    public final boolean isLoadingMore;
    public final List<SongInfo> tracks;

    public LoadSuccess(List<SongInfo> tracks, boolean hasMore, boolean isLoadingMore) {
        this.tracks = tracks;
        this.hasMore = hasMore;
        this.isLoadingMore = isLoadingMore;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(tracks=");
        sb.append(this.tracks);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", isLoadingMore=");
        return ComposeCodegenHelpers.appendBoolAndString(sb, this.isLoadingMore, ")");
    }

    /**
     * Folds tracks, then hasMore, through HashCombiner with multiplier 31 and adds the hash of
     * isLoadingMore. These are the same fields equals compares. tracks must be non-null because
     * both methods call it directly.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoadingMore) + HashCombiner.combineBoolean(this.tracks.hashCode() * 31, 31, this.hasMore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadSuccess) {
            LoadSuccess loadSuccess = (LoadSuccess) obj;
            if (this.tracks.equals(loadSuccess.tracks) && this.hasMore == loadSuccess.hasMore && this.isLoadingMore == loadSuccess.isLoadingMore) {
                return true;
            }
        }
        return false;
    }
}
