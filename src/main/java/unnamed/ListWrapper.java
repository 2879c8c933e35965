/*
 * Wraps a MediaPackageKey as a BrowserCallback whose identity is that key. equals requires the
 * exact same class and an equal delegate, and hashCode hashes the delegate alone.
 */
package unnamed;

import java.util.Objects;

public final class ListWrapper implements BrowserCallback {
    public final MediaPackageKey delegate;

    public ListWrapper(MediaPackageKey delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != ListWrapper.class) {
            return false;
        }
        return Objects.equals(this.delegate, ((ListWrapper) o).delegate);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.delegate});
    }
}
