package unnamed;

/** Stands in for androidx.compose.ui.text.intl.LocaleList: the locales of a text, in order of preference. */
public record LocaleList(java.util.List<java.util.Locale> locales) {
}
