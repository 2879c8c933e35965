package unnamed;

import java.util.Objects;

/** QR-code login state: no code could be had (message says why, for the sheet to show). */
public final class QrFailedState implements QrLoginState {
    public final String message;

    public QrFailedState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof QrFailedState that && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "QrFailedState(message=" + message + ")";
    }
}
