// Holds the emoji support's status (EmojiConfig) the text input service reads; the app configures no
// emoji font, so there is none.
package unnamed;

public final class EmojiConfigHolder {
    public static EmojiConfig instance;

    private EmojiConfigHolder() {
    }
}
