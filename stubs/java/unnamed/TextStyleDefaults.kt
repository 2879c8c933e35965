package unnamed

/*
 * Compose text pieces under the names AppUtils4.mergeTextStyle (TextStyle.resolveDefaults: every
 * unspecified field of a text style replaced by its default) reads them by.
 */

/** The layout direction (od3: Ltr, Rtl). */
typealias LayoutDirectionKind = od3

/** ParagraphStyle under the name the resolved style is built with. */
typealias ParagraphStyleSpec = ParagraphStyle

/** SpanStyle.textForegroundStyle: the text's colour or brush. */
val SpanStyle.foreground: BrushSpec get() = color

/** FontStyle.value (0 normal, 1 italic). */
val FontStyle.value: Int get() = a

/** FontSynthesis.value (its bit set). */
val FontSynthesis.value: Int get() = a

/** The platform's locales (LocaleList.current): the current default locales, in order of preference. */
object PlatformLocales {
    @JvmField
    val delegate = Delegate()

    class Delegate {
        fun currentLocaleList(): LocaleList {
            val platform = android.os.LocaleList.getDefault()
            return LocaleList((0 until platform.size()).map { platform[it] })
        }
    }
}

/** Shadow's default (no shadow). */
object ShadowSpec {
    @JvmField
    val none: Shadow = Shadow.NoShadow
}

/** ParagraphStyle's defaults: the line height stays unspecified (TextUnit.Unspecified). */
object ParagraphDefaults {
    @JvmField
    val lineHeight: Long = TextUnitValue.UNSPECIFIED
}
