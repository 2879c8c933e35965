package unnamed

/**
 * The appearance settings: light, dark or system mode, and for each of dark and light the colour
 * palette, a custom accent hex (null without one) and the skin. Files read the fields under their
 * own names; each alias below is the field it follows.
 */
data class ThemeSettings(
    @JvmField val themeMode: ThemeMode = ThemeMode.DARK,
    @JvmField val primaryColor: String = "netease_red",
    @JvmField val secondaryColor: String = "netease_red",
    @JvmField val accentColor: String? = null,
    @JvmField val font: String? = null,
    @JvmField val iconPack: String = "builtin",
    @JvmField val iconPackFallback: String = "builtin",
) : mo8 {
    @JvmField val mode: ThemeMode = themeMode
    @JvmField val themeSource: ThemeMode = themeMode
    @JvmField val darkMode: ThemeMode = themeMode

    @JvmField val darkPalette: String = primaryColor
    @JvmField val darkPrimary: String = primaryColor
    @JvmField val darkColorId: String = primaryColor
    @JvmField val darkColor: String = primaryColor
    @JvmField val darkId: String = primaryColor

    @JvmField val lightPalette: String = secondaryColor
    @JvmField val lightPrimary: String = secondaryColor
    @JvmField val lightColorId: String = secondaryColor
    @JvmField val lightColor: String = secondaryColor
    @JvmField val lightId: String = secondaryColor

    @JvmField val darkCustomHex: String? = accentColor
    @JvmField val darkSecondary: String? = accentColor
    @JvmField val darkStyle: String? = accentColor
    @JvmField val darkName: String? = accentColor

    @JvmField val lightCustomHex: String? = font
    @JvmField val lightSecondary: String? = font
    @JvmField val lightStyle: String? = font
    @JvmField val lightName: String? = font

    /** The dark-mode skin id. */
    @JvmField val f: String = iconPack
    @JvmField val darkSkinId: String = iconPack

    /** The light-mode skin id. */
    @JvmField val g: String = iconPackFallback
    @JvmField val lightSkinId: String = iconPackFallback

    /** The dark- and light-mode skin ids under the names the startup skin load reads them by. */
    @JvmField val title: String = iconPack
    @JvmField val artist: String = iconPackFallback
}
