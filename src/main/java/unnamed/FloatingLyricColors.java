package unnamed;

import java.util.List;

public abstract class FloatingLyricColors {
    /**
     * Each option pairs a hex color with a display label. Both lists are built once and shared.
     */
    public static final List presetColors = ro0.listOfNonEmpty(new FloatingLyricColorOption[]{new FloatingLyricColorOption("#FFFFFF", "白色"), new FloatingLyricColorOption("#E03E3E", "网易红"), new FloatingLyricColorOption("#10B981", "绿色"), new FloatingLyricColorOption("#3B82F6", "蓝色"), new FloatingLyricColorOption("#F59E0B", "琥珀"), new FloatingLyricColorOption("#EC4899", "粉色"), new FloatingLyricColorOption("#8B5CF6", "紫色"), new FloatingLyricColorOption("#22D3EE", "青色")});
    public static final List textColors = ro0.listOfNonEmpty(new FloatingLyricColorOption[]{new FloatingLyricColorOption("#99FFFFFF", "半透明白"), new FloatingLyricColorOption("#FFFFFF", "白色"), new FloatingLyricColorOption("#9CA3AF", "灰色"), new FloatingLyricColorOption("#4B5563", "深灰"), new FloatingLyricColorOption("#000000", "黑色")});
    /** The preset colours under the name the floating lyric reads before parsing its shadow colour. */
    public static final List colors = presetColors;

    /**
     * Trims the text and drops one leading '#', then needs exactly six or eight hex digits.
     * Anything else gives null. For example, "#E03E3E" gives 0xFFE03E3E.
     */
    public static Long parseColor(String str) {
        String trim = StringUtils.trim(str).toString();
        String str2 = StringUtils.stripPrefix(trim, "#");
        Long parseRadix = NumberParser.parseRadix(16, str2);
        if (parseRadix != null) {
            long longValue = parseRadix.longValue();
            int length = str2.length();
            if (length != 6) {
                // Eight digits already carry alpha, so the value is returned unchanged.
                if (length == 8) {
                    return Long.valueOf(longValue);
                }
            } else {
                // six hex digits get an opaque alpha channel
                return Long.valueOf(longValue | 0xFF000000L);
            }
        }
        return null;
    }
}
