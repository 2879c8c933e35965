/*
 * ConsentEvent carrying a single IntentSender, with equality, hash and text all delegated to that
 * sender.
 */
package unnamed;

import android.content.IntentSender;

public final class NeedsUserConsent implements ConsentEvent {
    public final IntentSender intentSender;

    /**
     * No null check is made here; a null sender makes hashCode throw NullPointerException, and
     * equals throws too when called on this instance.
     */
    public NeedsUserConsent(IntentSender intentSender) {
        this.intentSender = intentSender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsUserConsent)) {
            return false;
        }
        return this.intentSender.equals(((NeedsUserConsent) obj).intentSender);
    }

    @Override
    public final int hashCode() {
        return this.intentSender.hashCode();
    }

    @Override
    public final String toString() {
        return "NeedsUserConsent(intentSender=" + this.intentSender + ")";
    }
}
