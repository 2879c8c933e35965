/*
 * Serializable response holding a status code, a list of programs and a flag for further results.
 * Decoding goes through the mask constructor, which fills any absent field with a default. The
 * static array supplies a lazily created serializer for the list field only. equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastProgramRecommendResponse$Companion;

import java.util.List;

@Serialize
public final class PodcastProgramRecommendResponse {
    public static final PodcastProgramRecommendResponse$Companion Companion = new PodcastProgramRecommendResponse$Companion();
    public static final LazyValue[] childSerializers;
    public final int code;
    public final List programs;
    public final boolean more;

    static {
        ProgramsSerializerInitializer initializer = new ProgramsSerializerInitializer(0);
        // One slot per field in declaration order; code and more need no child serializer, so
        // their slots are null.
        LazyValue[] childSerializerArr = {null, MediaHelpers.createStrategy(OrderType.PUBLICATION, initializer), null};
        childSerializers = childSerializerArr;
    }

    // The first argument is a bit mask of the fields present in the decoded input.
    public PodcastProgramRecommendResponse(int i, int i2, List list, boolean z) {
        // Bit 1 marks code, bit 2 programs and bit 4 more; absent fields become 0, an empty list
        // and false. For example, mask 5 takes code and more from the arguments and sets programs
        // to the empty list.
        if ((i & 1) == 0) {
            this.code = 0;
        } else {
            this.code = i2;
        }
        if ((i & 2) == 0) {
            this.programs = EmptyList.INSTANCE;
        } else {
            this.programs = list;
        }
        if ((i & 4) == 0) {
            this.more = false;
        } else {
            this.more = z;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PodcastProgramRecommendResponse)) {
            return false;
        }
        PodcastProgramRecommendResponse podcastProgramRecommendResponse = (PodcastProgramRecommendResponse) object;
        if (code != podcastProgramRecommendResponse.code) {
            return false;
        }
        if (!ObjectUtils.equal(programs, podcastProgramRecommendResponse.programs)) {
            return false;
        }
        return more == podcastProgramRecommendResponse.more;
    }

    @Override
    public final int hashCode() {
        // Folds code, programs and more into one value, so responses that are equal by equals hash
        // alike.
        int iC = HashUtils.combineHash(Integer.hashCode(code) * 31, 31, programs);
        return Boolean.hashCode(more) + iC;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PodcastProgramRecommendResponse(code=");
        sb.append(code);
        sb.append(", programs=");
        sb.append(programs);
        sb.append(", more=");
        return StringBuilderUtils.appendBoolAndString(sb, more, ")");
    }
}
