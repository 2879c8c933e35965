package unnamed;

import java.util.LinkedHashSet;

/** A set of remembered values a composition is letting go of (Compose's forgetting set); emit records one. */
public class ListenerSet extends LinkedHashSet<Object> {
    public void emit(Object value) {
        add(value);
    }
}
