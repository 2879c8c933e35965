package unnamed;

/**
 * Equality and hash delegate to data. toString prints "Success" rather than the class name.
 */
public final class SuccessResult2 implements StateWrapper {
    public final PageCacheState data;

    public SuccessResult2(PageCacheState data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SuccessResult2) && this.data.equals(((SuccessResult2) obj).data);
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ')';
    }
}
