package unnamed;

import java.util.Objects;

/**
 * A load that succeeded with one value (data), the single-value form beside LoadSuccess's pages; the
 * podcast page's category list renders its data as a radio row.
 */
public final class LoadedResult extends LoadResult {
    public final Object data;

    public LoadedResult(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LoadedResult that && Objects.equals(data, that.data));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "LoadedResult(data=" + data + ")";
    }
}
