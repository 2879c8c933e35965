package unnamed;

import java.util.Objects;

/**
 * An action a player panel's state handler receives that carries a value (the other kind beside
 * CommandAction); the handler hands the payload to its change listener.
 */
public class PayloadAction {
    public final Object payload;

    public PayloadAction(Object payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PayloadAction && Objects.equals(((PayloadAction) other).payload, payload));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(payload);
    }

    @Override
    public String toString() {
        return "PayloadAction(payload=" + payload + ")";
    }
}
