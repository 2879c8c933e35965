package unnamed;

/**
 * The extra buttons the media notification can show, in the order the notification and session
 * layout place them: key is how the setting stores a button, label what the settings show, code
 * whether the button is on by default.
 */
public enum TagType implements NotificationButtonType {
    LIKE("like", "喜欢", true),
    TRASH_FM("trash_fm", "不喜欢", true),
    PLAY_MODE("play_mode", "播放模式", true),
    DESKTOP_LYRIC("desktop_lyric", "桌面歌词", true),
    SLEEP_TIMER("sleep_timer", "定时关闭", false),
    CLOSE("close", "关闭", false),
    SEEK_BACK("seek_back", "快退 15 秒", false),
    SEEK_FORWARD("seek_forward", "快进 15 秒", false);

    public static final EnumList entries = new EnumList(values());

    public final String key;
    /** key under the name the reorder list's key reads. */
    public final String id;
    public final String label;
    public final boolean code;
    /** label under the short name the notification-button editor reads. */
    public final String b;

    TagType(String key, String label, boolean code) {
        this.key = key;
        this.id = key;
        this.label = label;
        this.code = code;
        this.b = label;
    }
}
