package unnamed;

import java.util.List;

/** Stands in for androidx.compose.ui.text.intl.LocaleList under the name the text span code gives it (see LocaleSet). */
public class LocaleListSpec extends LocaleSet {
    public LocaleListSpec(List locales) {
        super(locales);
    }
}
