package unnamed;

import com.priroria.linmusic.core.player.PersonalFmMode$Companion;

/**
 * The modes of the personal FM as the music API names them: {@code value} is the API's mode and
 * {@code key} its sub-mode for the scene modes (null for the others); the setting stores
 * {@code key}, or {@code value} where there is no key. {@code label} is the name shown.
 */
public enum PersonalFmMode {
    DEFAULT(null, "DEFAULT", "默认"),
    AIDJ(null, "aidj", "AI DJ"),
    FAMILIAR(null, "FAMILIAR", "熟悉"),
    EXPLORE(null, "EXPLORE", "探索"),
    EXERCISE("EXERCISE", "SCENE_RCMD", "运动"),
    FOCUS("FOCUS", "SCENE_RCMD", "专注"),
    NIGHT_EMO("NIGHT_EMO", "SCENE_RCMD", "夜间情绪");

    public static final PersonalFmMode$Companion Companion = new PersonalFmMode$Companion();
    public static final EnumList entries = new EnumList(values());
    /** The enum serializer (IconProvider2 kind 6), made on first use. */
    public static final LazyValue serializerLazy = new LazyValue(LazyMode.PUBLICATION, new IconProvider2(6));

    public final String key;
    public final String value;
    public final String label;
    /** The stored form: the sub-mode where there is one, else the mode. */
    public final String id;

    PersonalFmMode(String key, String value, String label) {
        this.key = key;
        this.value = value;
        this.label = label;
        this.id = key != null ? key : value;
    }

    /** The mode stored under this key; {@link #DEFAULT} for none or an unknown one. */
    public static PersonalFmMode findByKey(String key) {
        return PersonalFmMode$Companion.findByKey(key);
    }
}
