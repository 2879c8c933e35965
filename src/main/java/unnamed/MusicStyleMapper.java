package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class MusicStyleMapper {
    public static final Regex PLACEHOLDER_REGEX;
    public static final String NULL_CHAR;
    public static final Regex HEX_COLOR_REGEX;

    static {
        PLACEHOLDER_REGEX = new Regex("\\$\\{(\\w+)\\}");
        HEX_COLOR_REGEX = new Regex("^[0-9a-fA-F]{6}$");
        NULL_CHAR = String.valueOf('\u0000');
    }

    // Returns the trimmed value if it is a six-digit hex color, otherwise null.
    public static final String normalizeHexColor(String data) {
        String trim;
        if (data == null || (trim = StringUtils.trim(data).toString()) == null || !HEX_COLOR_REGEX.matches(trim)) {
            return null;
        }
        return trim;
    }

    public static final MusicStyle toMusicStyle(StyleTagDto tag) {
        if (tag.tagId <= 0 || StringUtils.isBlank(tag.tagName)) {
            return null;
        }
        long id = tag.tagId;
        String name = tag.tagName;
        String enName = tag.enName;
        if (enName == null) {
            enName = "";
        }
        String hexColor = normalizeHexColor(tag.colorDeep);
        Iterable childrenTags = tag.childrenTags;
        ArrayList arrayList = new ArrayList<>();
        Iterator it = childrenTags.iterator();
        while (it.hasNext()) {
            MusicStyle musicStyle = toMusicStyle((StyleTagDto) it.next());
            if (musicStyle != null) {
                arrayList.add(musicStyle);
            }
        }
        return new MusicStyle(id, name, enName, hexColor, arrayList);
    }
}
