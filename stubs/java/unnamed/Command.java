package unnamed;

import android.os.Bundle;
import java.util.Objects;

/**
 * Stands in for androidx.media3.session.SessionCommand: a predefined session command (by code) or
 * a custom one (code 0) named by its action, with extras. Equal commands have the same code and
 * action.
 */
public class Command {
    public static final int COMMAND_CODE_CUSTOM = 0;

    public final int code;
    public final String customAction;
    public final Bundle customExtras;

    public Command(int code) {
        this.code = code;
        this.customAction = "";
        this.customExtras = Bundle.EMPTY;
    }

    public Command(String customAction, Bundle extras) {
        this.code = COMMAND_CODE_CUSTOM;
        this.customAction = customAction;
        this.customExtras = new Bundle(extras);
    }

    /** The command as a bundle, as a session sends it to a controller. */
    public Bundle getBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("0", code);
        bundle.putString("1", customAction);
        bundle.putBundle("2", customExtras);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Command command && command.code == code && command.customAction.equals(customAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(customAction, code);
    }

    @Override
    public String toString() {
        return code == COMMAND_CODE_CUSTOM ? "SessionCommand(" + customAction + ")" : "SessionCommand(" + code + ")";
    }
}
