/*
 * Serializable holder for a style tag header: numeric id, names, description, cover list, two
 * colour strings, song and artist counts as strings, a portrait and a favourite song. The
 * constructor takes a seen bitmask and gives a default to every field whose bit is clear. equals,
 * hashCode and toString cover all eleven fields in declaration order.
 */
package unnamed;

import com.priroria.linmusic.feature.music.data.StyleHeadDto$Companion;

import java.util.List;

@Serializable2
public final class StyleHeadDto {

    public static final StyleHeadDto$Companion Companion = new StyleHeadDto$Companion();
    /**
     * One serializer slot per property, in declaration order. Only slot 4, cover, is filled, with
     * a lazy value built from SerializerProvider(10). In PUBLICATION mode, racing threads may each
     * run the initializer while a single result is kept.
     */
    public static final LazyValue[] childSerializers;
    public final long tagId;
    public final String name;
    public final String enName;
    public final String desc;
    public final List cover;
    public final String colorDeep;
    public final String colorShallow;
    public final String songNum;
    public final String artistNum;
    public final StyleTagPortraitDto tagPortrait;
    public final StyleFavouriteSongDto favouriteSong;

    static {
        SerializerProvider provider = new SerializerProvider(10);
        childSerializers = new LazyValue[]{null, null, null, null, MediaHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, provider), null, null, null, null, null, null};
    }

    /**
     * Bit n of seen marks property n as present, from bit 0 for tagId to bit 10 for favouriteSong.
     * Example: seen = 3 keeps tagId and name from the arguments, while every other field takes its
     * default even if a value was passed.
     */
    public StyleHeadDto(int seen, long tagId, String name, String enName, String desc, List cover, String colorDeep, String colorShallow, String songNum, String artistNum, StyleTagPortraitDto tagPortrait, StyleFavouriteSongDto favouriteSong) {
        long resolvedTagId;
        String resolvedColorShallow;
        if ((seen & 1) == 0) {
            // A missing tagId becomes 0.
            resolvedTagId = 0;
        } else {
            resolvedTagId = tagId;
        }
        this.tagId = resolvedTagId;
        if ((seen & 2) == 0) {
            // Only name falls back to a non-null string; the other optional strings fall back to
            // null.
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.enName = null;
        } else {
            this.enName = enName;
        }
        if ((seen & 8) == 0) {
            this.desc = null;
        } else {
            this.desc = desc;
        }
        if ((seen & 16) == 0) {
            // A missing cover becomes the shared EmptyList.INSTANCE rather than null.
            this.cover = EmptyList.INSTANCE;
        } else {
            this.cover = cover;
        }
        if ((seen & 32) == 0) {
            this.colorDeep = null;
        } else {
            this.colorDeep = colorDeep;
        }
        if ((seen & 64) == 0) {
            resolvedColorShallow = null;
        } else {
            resolvedColorShallow = colorShallow;
        }
        this.colorShallow = resolvedColorShallow;
        if ((seen & 128) == 0) {
            this.songNum = null;
        } else {
            this.songNum = songNum;
        }
        if ((seen & 256) == 0) {
            this.artistNum = null;
        } else {
            this.artistNum = artistNum;
        }
        if ((seen & 512) == 0) {
            this.tagPortrait = null;
        } else {
            this.tagPortrait = tagPortrait;
        }
        if ((seen & 1024) == 0) {
            this.favouriteSong = null;
        } else {
            this.favouriteSong = favouriteSong;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof StyleHeadDto)) {
                return Boolean.FALSE.booleanValue();
            } else {
                StyleHeadDto other = (StyleHeadDto) object;
                // tagId is compared as a primitive first, then each object field through
                // ObjectUtils.equal. The first difference returns false.
                if (this.tagId != other.tagId) {
                    return Boolean.FALSE.booleanValue();
                } else if (!ObjectUtils.equal(this.name, other.name)) {
                    return Boolean.FALSE.booleanValue();
                } else if (!ObjectUtils.equal(this.enName, other.enName)) {
                    return Boolean.FALSE.booleanValue();
                } else if (!ObjectUtils.equal(this.desc, other.desc)) {
                    return Boolean.FALSE.booleanValue();
                } else if (!ObjectUtils.equal(this.cover, other.cover)) {
                    return Boolean.FALSE.booleanValue();
                } else if (!ObjectUtils.equal(this.colorDeep, other.colorDeep)) {
                    return Boolean.FALSE.booleanValue();
                } else if (!ObjectUtils.equal(this.colorShallow, other.colorShallow)) {
                    return Boolean.FALSE.booleanValue();
                } else if (!ObjectUtils.equal(this.songNum, other.songNum)) {
                    return Boolean.FALSE.booleanValue();
                } else if (!ObjectUtils.equal(this.artistNum, other.artistNum)) {
                    return Boolean.FALSE.booleanValue();
                } else if (!ObjectUtils.equal(this.tagPortrait, other.tagPortrait)) {
                    return Boolean.FALSE.booleanValue();
                } else if (!ObjectUtils.equal(this.favouriteSong, other.favouriteSong)) {
                    return Boolean.FALSE.booleanValue();
                }
            }
        }
        return Boolean.TRUE.booleanValue();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from Long.hashCode(tagId) * 31. Each
        // nullable field adds 0 when null, and the running value is multiplied by 31 before the
        // next field.
        int nameHash = DataClassSupport.hashString(Long.hashCode(this.tagId) * 31, 31, this.name);
        int zero = 0;
        String enName = this.enName;
        int enNameHash = (nameHash + (enName == null ? 0 : enName.hashCode())) * 31;
        String desc = this.desc;
        int coverHash = DataClassSupport.hashObject((enNameHash + (desc == null ? 0 : desc.hashCode())) * 31, 31, this.cover);
        String colorDeep = this.colorDeep;
        int colorDeepHash = (coverHash + (colorDeep == null ? 0 : colorDeep.hashCode())) * 31;
        String colorShallow = this.colorShallow;
        int colorShallowHash = (colorDeepHash + (colorShallow == null ? 0 : colorShallow.hashCode())) * 31;
        String songNum = this.songNum;
        int songNumHash = (colorShallowHash + (songNum == null ? 0 : songNum.hashCode())) * 31;
        String artistNum = this.artistNum;
        int artistNumHash = (songNumHash + (artistNum == null ? 0 : artistNum.hashCode())) * 31;
        StyleTagPortraitDto tagPortrait = this.tagPortrait;
        int portraitHash = (artistNumHash + (tagPortrait == null ? 0 : tagPortrait.hashCode())) * 31;
        StyleFavouriteSongDto favouriteSong = this.favouriteSong;
        // The last field is added without a further multiply, so with favouriteSong null the
        // result is portraitHash itself.
        return portraitHash + (favouriteSong != null ? favouriteSong.hashCode() : zero);
    }

    @Override
    public final String toString() {
        return "StyleHeadDto(tagId=" + this.tagId + ", name=" + this.name + ", enName=" + this.enName + ", desc=" + this.desc + ", cover=" + this.cover + ", colorDeep=" + this.colorDeep + ", colorShallow=" + this.colorShallow + ", songNum=" + this.songNum + ", artistNum=" + this.artistNum + ", tagPortrait=" + this.tagPortrait + ", favouriteSong=" + this.favouriteSong + ")";
    }
}
