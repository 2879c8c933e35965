/*
 * Serializable record of a style tag: its id, names, level, child tags and two colors. Only
 * childrenTags has a serializer in childSerializers, created lazily from a SerializerFactory;
 * every other slot is null. The constructor builds an instance from a presence mask, and equals,
 * hashCode and toString each cover all seven fields in declaration order.
 */
package unnamed;

import com.priroria.linmusic.feature.music.data.StyleTagDto$Companion;

import java.util.List;

@SerialModel
public final class StyleTagDto {
    public static final StyleTagDto$Companion Companion = new StyleTagDto$Companion();
    /**
     * Indexed by field position: slot 4 matches childrenTags, the only list field.
     */
    public static final LazyValue[] childSerializers;
    public final long tagId;
    public final String tagName;
    public final String enName;
    public final int level;
    public final List childrenTags;
    public final String colorDeep;
    public final String colorShallow;

    static {
        SerializerFactory factory = new SerializerFactory(16);
        childSerializers = new LazyValue[]{null, null, null, null, MediaHelpers.lazyOf(LazyMode.PUBLICATION, factory), null, null};
    }

    // Bits of presentMask mark which fields were present; absent ones take their defaults.
    public StyleTagDto(
       int presentMask,
       long tagId,
       String tagName,
       String enName,
       int level,
       List childrenTags,
       String colorDeep,
       String colorShallow
    ) {
        // Mask bits follow field order: 1 tagId, 2 tagName, 4 enName, 8 level, 16 childrenTags, 32
        // colorDeep, 64 colorShallow. A mask of 3 keeps tagId and tagName, sets level to 0 and
        // childrenTags to an empty list, and leaves enName and both colors null.
        if (0 != (presentMask & 1)) {
            this.tagId = tagId;
        } else {
            this.tagId = 0L;
        }

        if (0 != (presentMask & 2)) {
            this.tagName = tagName;
        } else {
            // An absent tagName becomes an empty string rather than null, unlike enName and the
            // two colors.
            this.tagName = "";
        }

        if (0 != (presentMask & 4)) {
            this.enName = enName;
        } else {
            this.enName = null;
        }

        if (0 != (presentMask & 8)) {
            this.level = level;
        } else {
            this.level = 0;
        }

        if (0 != (presentMask & 16)) {
            this.childrenTags = childrenTags;
        } else {
            // An absent childrenTags becomes a shared empty list rather than null.
            this.childrenTags = EmptyCollections.LIST;
        }

        if (0 != (presentMask & 32)) {
            this.colorDeep = colorDeep;
        } else {
            this.colorDeep = null;
        }

        if (0 != (presentMask & 64)) {
            this.colorShallow = colorShallow;
        } else {
            this.colorShallow = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof StyleTagDto)) {
            return false;
        }

        StyleTagDto dto = (StyleTagDto) other;
        if (tagId != dto.tagId) {
            return false;
        }

        // Nullable fields are compared through ObjectUtils.equal, while tagId and level are
        // compared directly.
        if (!ObjectUtils.equal(tagName, dto.tagName)) {
            return false;
        }

        if (!ObjectUtils.equal(enName, dto.enName)) {
            return false;
        }

        if (level != dto.level) {
            return false;
        }

        if (!ObjectUtils.equal(childrenTags, dto.childrenTags)) {
            return false;
        }

        if (!ObjectUtils.equal(colorDeep, dto.colorDeep)) {
            return false;
        }

        return ObjectUtils.equal(colorShallow, dto.colorShallow);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combineString(Long.hashCode(tagId) * 31, 31, tagName);
        String enName = this.enName;
        // A null enName, colorDeep or colorShallow adds 0 to the hash, so null fields hash without
        // being dereferenced.
        int withEnName = (hash + (enName == null ? 0 : enName.hashCode())) * 31;
        int withChildren = HashCombiner.combineObject(CodeUtils.hashCombine(level, withEnName, 31), 31, childrenTags);
        String colorDeep = this.colorDeep;
        int withColorDeep = (withChildren + (colorDeep == null ? 0 : colorDeep.hashCode())) * 31;
        String colorShallow = this.colorShallow;
        return withColorDeep + (colorShallow != null ? colorShallow.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return CodeUtils.appendThreeStrings(HashCombiner.beginToString(tagId, "StyleTagDto(tagId=", ", tagName=", tagName)
                .append(", enName=").append(enName).append(", level=").append(level).append(", childrenTags=")
                .append(childrenTags).append(", colorDeep=").append(colorDeep), ", colorShallow=", colorShallow, ")");
    }
}
