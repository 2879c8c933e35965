/*
 * Holds an immutable podcast radio card value built from nine fields. The constructor passes all
 * of them to PodcastRadioInfo and keeps its own copies, and equals, hashCode and toString all read
 * those copies. Each of the three methods covers the same nine fields, so two radios that compare
 * equal also hash alike.
 */
package unnamed;

import java.util.Objects;

public final class PodcastRadio extends PodcastRadioInfo implements CardItem {
    public final int programCount;
    public final long id;
    public final long subCount;
    public final long lastProgramCreateTimeMs;
    public final String name;
    public final String picUrl;
    public final String djName;
    public final String recommendText;
    public final String lastProgramName;

    public PodcastRadio(
        int programCount,
        long id,
        long subCount,
        long lastProgramCreateTimeMs,
        String name,
        String picUrl,
        String djName,
        String recommendText,
        String lastProgramName
    ) {
        // The superclass takes the fields in declaration order, id first, which differs from this
        // constructor's parameter order where programCount comes first; keep both orders straight
        // when adding a field.
        super(id, name, picUrl, programCount, subCount, djName, recommendText, lastProgramName, lastProgramCreateTimeMs);
        // Only name, recommendText and lastProgramName are passed here; picUrl and djName are not,
        // matching equals, which compares just those two through Objects.equals.
        HashUtils.validate(name, recommendText, lastProgramName);
        this.id = id;
        this.name = name;
        this.picUrl = picUrl;
        this.programCount = programCount;
        this.subCount = subCount;
        this.djName = djName;
        this.recommendText = recommendText;
        this.lastProgramName = lastProgramName;
        this.lastProgramCreateTimeMs = lastProgramCreateTimeMs;
    }

    /**
     * The class is final, so the instanceof check admits only PodcastRadio itself, and every one
     * of the nine fields must match for two radios to be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PodcastRadio)) return false;
        PodcastRadio other = (PodcastRadio) obj;
        // picUrl and djName are compared null-safely, so a null in either is handled.
        // The cheap id comparison runs first.
        return this.id == other.id &&
                v13.V(this.name, other.name) &&
                Objects.equals(this.picUrl, other.picUrl) &&
                this.programCount == other.programCount &&
                this.subCount == other.subCount &&
                Objects.equals(this.djName, other.djName) &&
                v13.V(this.recommendText, other.recommendText) &&
                v13.V(this.lastProgramName, other.lastProgramName) &&
                this.lastProgramCreateTimeMs == other.lastProgramCreateTimeMs;
    }

    /**
     * Folds the fields with a multiplier of 31 in the order id, name, picUrl, programCount,
     * subCount, djName, recommendText, lastProgramName, then adds the hash of
     * lastProgramCreateTimeMs at the end. For id 1 the seed is Long.hashCode(1) * 31 = 31. Any
     * field added to equals needs a place in this chain too, or equal radios could hash
     * differently.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.lastProgramCreateTimeMs) +
                HashUtils.combine(
                        HashUtils.combine(
                                HashUtils.combine(
                                        HashUtils.combineLong(
                                                CodeUtils.hashCombine(
                                                        this.programCount,
                                                        HashUtils.combine(
                                                                HashUtils.combine(
                                                                        Long.hashCode(this.id) * 31,
                                                                        31,
                                                                        this.name
                                                                ),
                                                                31,
                                                                this.picUrl
                                                        ),
                                                        31
                                                ),
                                                31,
                                                this.subCount
                                        ),
                                        31,
                                        this.djName
                                ),
                                31,
                                this.recommendText
                        ),
                        31,
                        this.lastProgramName
                );
    }

    @Override
    public final String toString() {
        // The label strings given to the helpers and appended below follow the same field order as
        // hashCode, ending with lastProgramCreateTimeMs and a closing parenthesis.
        StringBuilder sb = HashUtils.start(this.id, "PodcastRadio(id=", ", name=", this.name);
        sb.append(", picUrl=");
        sb.append(this.picUrl);
        sb.append(", programCount=");
        sb.append(this.programCount);
        Log2.appendLongSegments(sb, ", subCount=", this.subCount, ", djName=");
        HashUtils.appendFields(sb, this.djName, ", recommendText=", this.recommendText, ", lastProgramName=");
        sb.append(this.lastProgramName);
        sb.append(", lastProgramCreateTimeMs=");
        sb.append(this.lastProgramCreateTimeMs);
        sb.append(")");
        return sb.toString();
    }
}
