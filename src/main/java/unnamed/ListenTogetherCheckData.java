/*
 * Immutable value holding a joinable flag and two optional strings, status and copywriting. The
 * constructor takes a presence bitmask, keeps only the fields whose bit is set and defaults the
 * rest, then mirrors the results into a, b and c; equals, hashCode and toString use only the
 * long-named fields.
 */
package unnamed;

import com.priroria.linmusic.core.listentogether.data.ListenTogetherCheckData$Companion;

@Serializable2
public final class ListenTogetherCheckData {
    public static final ListenTogetherCheckData$Companion Companion = new ListenTogetherCheckData$Companion();
    public final boolean joinable;
    public final String status;
    public final String copywriting;
    /** joinable, status, copywriting under the short names the serializer reads. */
    public final boolean a;
    public final String b;
    public final String c;

    /**
     * Bit 1 of flags marks joinable as supplied, bit 2 marks status and bit 4 marks copywriting;
     * an unset bit gives false or null. For flags 5, joinable and copywriting are kept and status
     * becomes null whatever was passed.
     */
    public ListenTogetherCheckData(int flags, String status, String copywriting, boolean joinable) {
        if ((flags & 1) == 0) {
            this.joinable = false;
        } else {
            this.joinable = joinable;
        }
        if ((flags & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((flags & 4) == 0) {
            this.copywriting = null;
        } else {
            this.copywriting = copywriting;
        }
        // Copied after the flag checks, so a, b and c match the defaulted values rather than the
        // raw arguments.
        this.a = this.joinable;
        this.b = this.status;
        this.c = this.copywriting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListenTogetherCheckData)) return false;
        ListenTogetherCheckData o = (ListenTogetherCheckData) other;
        if (this.joinable != o.joinable) return false;
        if (!ObjectUtils.areEqual(this.status, o.status)) return false;
        if (!ObjectUtils.areEqual(this.copywriting, o.copywriting)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds joinable, status and copywriting with multiplier 31, using 0 for a null string,
        // over the same three fields equals compares.
        int r = Boolean.hashCode(this.joinable) * 31;
        String s = this.status;
        r = (r + (s == null ? 0 : s.hashCode())) * 31;
        String c = this.copywriting;
        r += (c != null ? c.hashCode() : 0);
        return r;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListenTogetherCheckData(joinable=");
        sb.append(this.joinable);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", copywriting=");
        return TextBuilders.finish(sb, this.copywriting, ")");
    }
}
