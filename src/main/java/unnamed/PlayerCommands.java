/*
 * Collects command keys in a BitSetBuilder, optionally seeded from an existing CommandSet, and
 * wraps the built bits in a dr5. The two static JavaFlags sets split the keys 1 to 35 between
 * them, with eight in basicCommands and the other 27 in extendedCommands.
 */
package unnamed;

import android.util.SparseBooleanArray;

public class PlayerCommands {
    public final BitSetBuilder builder = new BitSetBuilder();
    /**
     * a refers to the same builder object, so adding through either field changes both.
     */
    public final BitSetBuilder a = builder;

    public PlayerCommands() {}

    public PlayerCommands(CommandSet commands) {
        builder.addAll(commands.flags);
    }

    public final void add(int command) {
        builder.add(command);
    }

    /**
     * When condition is false, nothing is added.
     */
    public final void addIf(int command, boolean condition) {
        BitSetBuilder dataBuilder = this.builder;
        if (condition) {
            dataBuilder.add(command);
        } else {
            dataBuilder.getClass();
            return;
        }
    }

    public final dr5 build() {
        return new dr5(builder.build());
    }

    public static final JavaFlags basicCommands;
    public static final JavaFlags extendedCommands;

    static {
        SparseBooleanArray basicBooleans = new SparseBooleanArray();
        for (int commandKey : new int[] {16, 17, 18, 21, 22, 23, 28, 30}) {
            SystemBarController.checkState(!false);
            basicBooleans.append(commandKey, true);
        }
        SystemBarController.checkState(!false);
        basicCommands = new JavaFlags(basicBooleans);

        SparseBooleanArray extendedBooleans = new SparseBooleanArray();
        for (int commandKey : new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 19, 31, 20, 24, 25, 33,
                26, 34, 35, 27, 29, 32}) {
            SystemBarController.checkState(!false);
            extendedBooleans.append(commandKey, true);
        }
        SystemBarController.checkState(!false);
        extendedCommands = new JavaFlags(extendedBooleans);
    }
}
