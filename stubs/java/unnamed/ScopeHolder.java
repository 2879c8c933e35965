// Stands in for media3's SessionCommand as the notification provider names it: a custom command
// (action) with its extras. Command, the name the service uses, is its subclass.
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public class ScopeHolder {
    public final String action;
    public final Bundle extras;

    public ScopeHolder(String action, Bundle extras) {
        this.action = action;
        this.extras = extras != null ? extras : Bundle.EMPTY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeHolder && Objects.equals(((ScopeHolder) other).action, action);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(action);
    }
}
