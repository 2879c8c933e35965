/*
 * Immutable result of an image load: the image source, whether it was sampled, the data source it
 * came from, and an optional disk cache key. equals, hashCode and toString all use these four
 * values.
 */
package unnamed;

public final class ExecuteResult {
    public final ImageDataSource dataSource;
    public final String diskCacheKey;
    public final ImageSource image;
    public final boolean isSampled;

    public ExecuteResult(ImageSource imageSource, boolean z, ImageDataSource imageDataSource, String str) {
        this.image = imageSource;
        this.isSampled = z;
        this.dataSource = imageDataSource;
        this.diskCacheKey = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) obj;
        // dataSource is compared by reference, while image and diskCacheKey are compared with
        // areEqual.
        if (!ObjectUtils.areEqual(this.image, executeResult.image) || this.isSampled != executeResult.isSampled || this.dataSource != executeResult.dataSource || !ObjectUtils.areEqual(this.diskCacheKey, executeResult.diskCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences dataSource and image, so both must be non-null. A null diskCacheKey adds 0.
        int hashCode = (this.dataSource.hashCode() + HashCombiner.addBoolean(this.image.hashCode() * 31, 31, this.isSampled)) * 31;
        String str = this.diskCacheKey;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", diskCacheKey=");
        return CodeUtils.appendStringAndChar(sb, this.diskCacheKey, ')');
    }
}
