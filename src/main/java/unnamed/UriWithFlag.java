/*
 * A value pair of a Uri and a flag. equals requires exactly this class plus an equal uri and flag,
 * and hashCode is the uri's hash times 31 plus the flag's hash.
 */
package unnamed;

import android.net.Uri;

public final class UriWithFlag {
    public final Uri uri;
    public final boolean flag;

    /**
     * Takes flag before uri, the reverse of the field order.
     */
    public UriWithFlag(boolean flag, Uri uri) {
        this.uri = uri;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        Class cls = obj != null ? obj.getClass() : null;
        if (!UriWithFlag.class.equals(cls)) return false;
        UriWithFlag other = (UriWithFlag) obj;
        if (this.uri.equals(other.uri)) {
            return this.flag == other.flag;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.flag) + (this.uri.hashCode() * 31);
    }
}
