// Stands in for ContentType.Companion's factory in androidx.compose.ui.autofill (ContentType.from):
// the content type of one platform autofill hint.
package unnamed;

import java.util.Collections;

public final class AutofillHints {
    private AutofillHints() {
    }

    public static AutofillHint of(String hint) {
        return new AutofillHint(Collections.singleton(hint));
    }
}
