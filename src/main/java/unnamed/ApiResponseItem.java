package unnamed;

import java.util.Objects;

/**
 * One entry of a server list as a row holds it: the item a click hands on (ValueDispatchAction) and
 * a row list's click slot (RowContentLambda). Both users are constructed nowhere yet.
 */
public final class ApiResponseItem {
    public final Object item;
    /** The avatar of the entry when it is a profile (an artist's), else null. */
    public final String avatarUrl;

    public ApiResponseItem(Object item) {
        this(item, null);
    }

    public ApiResponseItem(Object item, String avatarUrl) {
        this.item = item;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiResponseItem && Objects.equals(item, ((ApiResponseItem) other).item));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(item);
    }

    @Override
    public String toString() {
        return "ApiResponseItem(item=" + item + ')';
    }
}
