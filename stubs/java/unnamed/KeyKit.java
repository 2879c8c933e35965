// Stands in for two compiler-inlined Compose reads under one name: the current composite key hash
// (currentCompositeKeyHash) and the label typography token a chip's text resolves (LabelLarge).
package unnamed;

public final class KeyKit {
    /** Material 3's typography token of a label (TypographyKeyTokens.LabelLarge). */
    public static final String LABEL_TOKEN = "LabelLarge";

    private KeyKit() {
    }

    public static int currentKeyHash(Object composer) {
        return Long.hashCode(((ComposerHandle) composer).compoundKeyHash);
    }
}
