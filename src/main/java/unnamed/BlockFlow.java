package unnamed;

/**
 * flow { block }: kind 5 of Flow2 under the name some files build it by.
 */
public final class BlockFlow extends Flow2 {
    public BlockFlow(int kind, Object block) {
        super(kind, block);
    }
}
