package unnamed;

/** Stands in for androidx.compose.ui.text.intl.Locale under the name the text span code gives it (see LocaleItem). */
public class LocaleSpec extends LocaleItem {
    public LocaleSpec(java.util.Locale locale) {
        super(locale);
    }
}
