package unnamed;

import java.util.Objects;

/**
 * One entry of a server list as a row holds it: the item a click hands on (ValueDispatchAction) and
 * a row list's click slot (RowContentLambda). Both users are constructed nowhere yet.
 */
public final class ApiResponseItem {
    public final Object item;

    public ApiResponseItem(Object item) {
        this.item = item;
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
