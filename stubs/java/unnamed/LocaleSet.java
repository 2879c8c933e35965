package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.text.intl.LocaleList: the ordered locales of a text or an
 * input field (locales, also read as items); EMPTY has none. Its other name is LocaleListSpec (a
 * subclass: make values as LocaleListSpec so they pass under both names).
 */
public class LocaleSet implements Iterable<Object> {
    public static final LocaleSet EMPTY = new LocaleListSpec(Collections.emptyList());

    public final List locales;
    public final List items;

    public LocaleSet(List locales) {
        this.locales = locales;
        this.items = locales;
    }

    public int size() {
        return locales.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return locales.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet set && locales.equals(set.locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}
