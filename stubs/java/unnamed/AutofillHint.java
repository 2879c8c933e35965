// Stands in for androidx.compose.ui.autofill.ContentType: the autofill hints a text field
// announces (what kind of content it takes: a password, an e-mail address...).
package unnamed;

import java.util.Set;

public final class AutofillHint {
    public final Set<String> contentHints;

    public AutofillHint(Set<String> contentHints) {
        this.contentHints = contentHints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutofillHint && ((AutofillHint) other).contentHints.equals(this.contentHints);
    }

    @Override
    public int hashCode() {
        return this.contentHints.hashCode();
    }
}
