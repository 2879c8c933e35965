package unnamed;

/** What an identity key element belongs to: the modifier node it keys. */
public class KeyOwner {
    public ModifierNode node;

    public KeyOwner(ModifierNode node) {
        this.node = node;
    }
}
