package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The colour roles of the app's scheme, one per colour slot of the scheme (tq4's b..F) in slot
 * order: a skin sets them under their key in its "colors", the contrast check and the skin preview
 * read them, and each reads its colour from a scheme (PlayerState2). The Material roles at the end
 * are the ones the theme defaults name, read from the matching slots; a skin cannot set them.
 */
public enum ColorRole {
    WINDOW_BACKGROUND("windowBackground", "窗口背景", s -> s.b),
    PANE("pane", "面板", s -> s.c),
    RAISED_SURFACE("raisedSurface", "浮起表面", s -> s.d),
    DIM_SURFACE("dimSurface", "暗表面", s -> s.e),
    BRIGHT_SURFACE("brightSurface", "亮表面", s -> s.f),
    SURFACE_CONTAINER_LOWEST("surfaceContainerLowest", "最低层容器", s -> s.g),
    SURFACE_CONTAINER_LOW("surfaceContainerLow", "低层容器", s -> s.h),
    SURFACE_CONTAINER_HIGH("surfaceContainerHigh", "高层容器", s -> s.i),
    SURFACE_CONTAINER_HIGHEST("surfaceContainerHighest", "最高层容器", s -> s.j),
    TEXT_PRIMARY("textPrimary", "主要文字", s -> s.k),
    TEXT_SECONDARY("textSecondary", "次要文字", s -> s.l),
    TEXT_TERTIARY("textTertiary", "辅助文字", s -> s.m),
    TEXT_DISABLED("textDisabled", "禁用文字", s -> s.n),
    TEXT_INVERSE("textInverse", "反色文字", s -> s.o),
    CONTENT_TINT("contentTint", "内容着色", s -> s.p),
    FILL_FAINT("fillFaint", "浅填充", s -> s.q),
    FILL_LIGHT("fillLight", "轻填充", s -> s.r),
    FILL_MEDIUM("fillMedium", "中填充", s -> s.s),
    FILL_SUBTLE("fillSubtle", "细微填充", s -> s.t),
    DIVIDER("divider", "分隔线", s -> s.u),
    OUTLINE("outline", "描边", s -> s.v),
    SCRIM("scrim", "遮罩", s -> s.w),
    SHADOW_AMBIENT("shadowAmbient", "环境阴影", s -> s.x),
    SHADOW_SPOT("shadowSpot", "投射阴影", s -> s.y),
    SUCCESS("success", "成功", s -> s.z),
    WARNING("warning", "警告", s -> s.A),
    ERROR("error", "错误", s -> s.B),
    ACCENT("accent", "主色", s -> s.C),
    ON_ACCENT("onAccent", "主色上的文字", s -> s.D),
    ACCENT_TEXT("accentText", "主色文字", s -> s.E),
    ACCENT_CONTAINER("accentContainer", "主色容器", s -> s.F),
    Primary(null, null, s -> s.C),
    OnPrimary(null, null, s -> s.D),
    OnSurface(null, null, s -> s.k),
    OnSurfaceVariant(null, null, s -> s.l),
    Outline(null, null, s -> s.v),
    SecondaryContainer(null, null, s -> s.F),
    OnSecondaryContainer(null, null, s -> s.E);

    /** All roles in declaration order. */
    public static final List<ColorRole> entries = List.of(values());

    /** The companion some callers touch before reading entries. */
    public static final Companion Companion = new Companion();

    /** Roles whose colours follow the accent: checked only once a skin sets the accent. */
    public static final Set<ColorRole> accentRoles = Set.of(ON_ACCENT, ACCENT_TEXT);

    /** The key a skin's colour map names this role by (also read as name); null for roles a skin cannot set. */
    public final String key;
    public final String name;

    /** The role's name as the skin screens show it. */
    public final String label;

    /** Reads this role's colour from a scheme, as a ColorValue (boxed as the layout colours read it, ButtonPadding). */
    public final Function1<Object, Object> resolver;

    ColorRole(String key, String label, java.util.function.ToLongFunction<PlayerState2> slot) {
        this.key = key;
        this.name = key;
        this.label = label;
        this.resolver = scheme -> new ButtonPadding(slot.applyAsLong((PlayerState2) scheme));
    }

    /** The role a skin's colour key names, or null for an unknown key. */
    public static ColorRole fromKey(String key) {
        for (ColorRole role : values()) {
            if (role.key != null && role.key.equals(key)) {
                return role;
            }
        }
        return null;
    }

    /** The enum's companion object; it has no members of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
