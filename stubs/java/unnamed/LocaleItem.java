package unnamed;

import java.util.Objects;

/**
 * Stands in for androidx.compose.ui.text.intl.Locale: one locale of a text's locale list, over the
 * platform's java.util.Locale. Its other name is LocaleSpec (a subclass: make values as LocaleSpec
 * so they pass under both names).
 */
public class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }

    public String toLanguageTag() {
        return locale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleItem item && Objects.equals(locale.toLanguageTag(), item.locale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
