// Stands in for the emoji support's status as the text input service reads it before filling the
// keyboard's editor info (EmojiConfigHolder.instance); EmojiSupport does the work.
package unnamed;

public final class EmojiConfig {
}
