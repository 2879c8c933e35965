/*
 * Serializable request for a page of the podcast program toplist, holding a limit (default 50) and
 * an offset (default 0). It has value equality and a readable toString.
 */
package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastProgramToplistRequest$Companion;

@SerializableType
public final class PodcastProgramToplistRequest {
    public static final PodcastProgramToplistRequest$Companion Companion = new PodcastProgramToplistRequest$Companion();
    public final int limit;
    public final int offset;

    public PodcastProgramToplistRequest(int i, int i2) {
        // i2 acts as a mask: with bit 2 set the offset is 0, otherwise it is i. (20, 0) gives
        // offset 20, and (20, 2) gives offset 0. Limit is 50 either way.
        i2 = (i2 & 2) != 0 ? 0 : i;
        this.limit = 50;
        this.offset = i2;
    }

    public PodcastProgramToplistRequest(int i, int i2, int i3) {
        // Bit 1 of the mask means a limit was supplied, and bit 2 means an offset was supplied.
        // (1, 10, 99) gives limit 10 and offset 0.
        if ((i & 1) == 0) {
            this.limit = 50;
        } else {
            this.limit = i2;
        }
        if ((i & 2) == 0) {
            this.offset = 0;
        } else {
            this.offset = i3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastProgramToplistRequest)) {
            return false;
        }
        PodcastProgramToplistRequest podcastProgramToplistRequest = (PodcastProgramToplistRequest) obj;
        if (this.limit != podcastProgramToplistRequest.limit) {
            return false;
        }
        return this.offset == podcastProgramToplistRequest.offset;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so limit 50 with offset 0 hashes to 1550.
        return Integer.hashCode(this.offset) + (Integer.hashCode(this.limit) * 31);
    }

    @Override
    public final String toString() {
        int i = this.limit;
        int i2 = this.offset;
        StringBuilder sb = new StringBuilder("PodcastProgramToplistRequest(limit=");
        sb.append(i);
        sb.append(", offset=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }
}
