/*
 * Holds one shared Typography, built once in the static initializer from a single TextStyle.
 */
package unnamed;

public abstract class DefaultTextStyle {
    public static final Typography INSTANCE;

    static {
        INSTANCE = new Typography(new TextStyle(0L, ComposeHelpers.packIntAsLong(16), ButtonColors.DEFAULT, FontStyleHolder.DEFAULT, ComposeHelpers.packDoubleAsLong(0.5d), null, null, 0, ComposeHelpers.packIntAsLong(24), null, 16645977), 32255);
    }
}
