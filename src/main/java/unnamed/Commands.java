/*
 * Holds allowed commands in one of two forms: numeric player commands as a FlagSet, or custom
 * session commands as an unmodifiable set of Command objects. Each constructor fills one form and
 * leaves the other empty. fromBundle and toBundle convert to and from an Android Bundle keyed by
 * the base-36 strings "0" and "1". Equality and hashing use both forms.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public class Commands {

    public static final Commands EMPTY = new PlayerCommands().build();
    /**
     * Integer.toString(0, 36) is "0", the key for the integer list of player commands.
     */
    public static final String FIELD_COMMANDS = Integer.toString(0, 36);
    /** The custom session commands' bundles go under "1". */
    public static final String FIELD_SESSION_COMMANDS = Integer.toString(1, 36);

    public final FlagSet flags;
    /** As media3's SessionCommands: the custom session commands allowed (empty for player commands). */
    public final java.util.Set commands;

    public Commands(FlagSet flags) {
        this.flags = flags;
        this.commands = java.util.Collections.emptySet();
    }

    public Commands(java.util.Set commands) {
        this.flags = new BitSetBuilder().build();
        // Copying into a new HashSet before wrapping it means later changes to the caller's set do
        // not show up here.
        this.commands = java.util.Collections.unmodifiableSet(new java.util.HashSet(commands));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Commands)) {
            return false;
        }
        Commands otherCommands = (Commands) other;
        return flags.equals(otherCommands.flags) && commands.equals(otherCommands.commands);
    }

    @Override
    public final int hashCode() {
        return 31 * flags.flags.hashCode() + commands.hashCode();
    }

    public final boolean contains(int command) {
        // True only when the bit for this command number was set.
        return flags.flags.get(command);
    }

    public static Commands fromBundle(Bundle bundle) {
        // A bundle without the integer list decodes to the shared EMPTY instance, even if it also
        // holds session commands.
        ArrayList<Integer> commandValues = bundle.getIntegerArrayList(FIELD_COMMANDS);
        if (commandValues == null) {
            return EMPTY;
        }
        ArrayList<Bundle> sessionCommands = bundle.getParcelableArrayList(FIELD_SESSION_COMMANDS);
        // A non-empty session list wins: the integer list is ignored and the result holds only
        // session commands. Each entry bundle keeps its code under "0". A custom code also reads a
        // string from "1" and a bundle from "2".
        if (sessionCommands != null && !sessionCommands.isEmpty()) {
            java.util.Set set = new java.util.HashSet();
            for (Bundle command : sessionCommands) {
                int code = command.getInt("0");
                set.add(code == Command.COMMAND_CODE_CUSTOM ? new Command(command.getString("1"), command.getBundle("2")) : new Command(code));
            }
            return new Commands(set);
        }
        PlayerCommands builder = new PlayerCommands();
        for (int i = 0; i < commandValues.size(); i++) {
            builder.add(commandValues.get(i));
        }
        return builder.build();
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        ArrayList<Integer> commandValues = new ArrayList<>();
        for (int i = 0; i < flags.flags.size(); i++) {
            commandValues.add(flags.get(i));
        }
        // Both lists are always written, even when empty, so fromBundle finds the integer list and
        // treats an empty session list as absent.
        bundle.putIntegerArrayList(FIELD_COMMANDS, commandValues);
        ArrayList<Bundle> sessionCommands = new ArrayList<>();
        for (Object command : commands) {
            sessionCommands.add(((Command) command).getBundle());
        }
        bundle.putParcelableArrayList(FIELD_SESSION_COMMANDS, sessionCommands);
        return bundle;
    }
}
